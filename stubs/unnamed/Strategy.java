package unnamed;

/** Stand-in for the strategy interface DefaultStrategy implements: type only. */
public interface Strategy {}
