package unnamed;

/** Stand-in for the builder KeyValue.create returns: type only. */
public abstract class KeyValueBuilder {}
