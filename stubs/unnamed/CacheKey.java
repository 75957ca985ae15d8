package unnamed;

/** Stand-in for the key a KeyedCache is valid for: type only. */
public class CacheKey {}
