package unnamed;

/** Stand-in for the base of ContentSource: type only. */
public interface SourceBase {}
