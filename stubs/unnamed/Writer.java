package unnamed;

/** Stand-in for protobuf-lite's wire Writer: type only. */
public class Writer {
}
