package unnamed;

/** kotlinx.coroutines' CancellableContinuation under another name of the first commit: a thin subtype of it. */
public interface CancellableHandle extends kotlinx.coroutines.CancellableContinuation {}
