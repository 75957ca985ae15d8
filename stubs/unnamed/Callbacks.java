package unnamed;

/** Stand-in for the callbacks interface that EmptyCallbacks implements: type only. */
public interface Callbacks {}
