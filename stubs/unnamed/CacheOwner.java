package unnamed;

/** Stand-in for the owner of a KeyedCache: type only. */
public class CacheOwner {}
