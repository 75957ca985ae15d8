package unnamed;

/** A task called for its result: a thin subtype of java.util.concurrent.Callable. */
public interface CallableTask extends java.util.concurrent.Callable {}
