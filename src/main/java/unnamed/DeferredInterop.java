package unnamed;

public abstract class DeferredInterop {
    public static final Future2 asListenableFuture(DeferredValue deferred, Object tag) {
        return FutureAdapter.getFuture((completer) -> {
            return registerCompletion(deferred, tag, completer);
        });
    }

    public static Future2 asListenableFutureWithDefault(DeferredValue deferred, Object tag, int mask, Object obj) {
        if ((mask & 1) != 0) {
            tag = "Deferred.asListenableFuture";
        }
        return DeferredInterop.asListenableFuture(deferred, tag);
    }

    private static final Object registerCompletion(DeferredValue deferred, Object tag, FutureAdapter.Completer completer) {

        deferred.invokeOnCompletion(new CompletionHandler(completer, deferred));
        return tag;
    }

}
