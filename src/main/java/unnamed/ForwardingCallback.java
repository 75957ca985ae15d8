/*
 * Wraps a FutureCallback so the tracker is marked done before the outcome, success or failure,
 * reaches the delegate.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

final class ForwardingCallback implements FutureCallback {
    final RequestTracker tracker;
    final FutureCallback delegate;

    ForwardingCallback(RequestTracker tracker, FutureCallback delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Marking done comes first, so the tracker is updated even if the delegate throws.
        RequestTracker.markDone(this.tracker);
        this.delegate.onFailure(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        // A result of any type other than LoadResult throws ClassCastException here, before the
        // tracker is marked.
        LoadResult result = (LoadResult) obj;
        RequestTracker.markDone(this.tracker);
        this.delegate.onSuccess(result);
    }
}
