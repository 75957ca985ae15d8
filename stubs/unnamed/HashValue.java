package unnamed;

/** Stand-in for the hash a ByteSink returns: type only. */
public class HashValue {}
