package unnamed;

/** Stand-in for kotlinx.coroutines' CompletableDeferred: called members only. */
public interface CompletableValue {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);
}
