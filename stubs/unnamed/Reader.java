package unnamed;

/** Stand-in for protobuf-lite's wire Reader: type only. */
public class Reader {
}
