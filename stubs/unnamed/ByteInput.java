package unnamed;

/** Stand-in for the base of ByteSink: type only. */
public interface ByteInput {}
