package unnamed;

/** Stand-in for the pre-API 24 surface factory: type only. */
public final class LegacySurface implements Surface {}
