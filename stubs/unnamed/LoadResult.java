package unnamed;

/** Stand-in for the result of a load: type only. */
public class LoadResult {}
