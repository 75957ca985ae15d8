package unnamed;

/** kotlinx.coroutines' CancellableContinuation under another name the app uses: a thin subtype of it. */
public interface CancellableHandle extends kotlinx.coroutines.CancellableContinuation {}
