/*
 * Exposes a coroutine Deferred as a Guava ListenableFuture through CallbackToFutureAdapter, with a
 * CompletionHandler settling the future once the Deferred finishes.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.Deferred;

public abstract class DeferredInterop {
    public static final ListenableFuture asListenableFuture(Deferred deferred, Object tag) {
        return CallbackToFutureAdapter.getFuture((completer) -> {
            return registerCompletion(deferred, tag, completer);
        });
    }

    public static ListenableFuture asListenableFutureWithDefault(Deferred deferred, Object tag, int mask, Object obj) {
        // Bit value 1 in the mask marks the tag as omitted, and a fixed label is used instead; the
        // last argument is ignored.
        if ((mask & 1) != 0) {
            tag = "Deferred.asListenableFuture";
        }
        return DeferredInterop.asListenableFuture(deferred, tag);
    }

    private static final Object registerCompletion(Deferred deferred, Object tag, CallbackToFutureAdapter.Completer completer) {

        deferred.invokeOnCompletion(new CompletionHandler(completer, deferred));
        // The resolver's return value becomes the future's debug label in CallbackToFutureAdapter.
        return tag;
    }

}
