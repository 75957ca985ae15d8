package unnamed;

/** Stand-in for protobuf-lite's parser/converter base: type only. */
public abstract class ValueConverter {
}
