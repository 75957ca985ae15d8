/*
 * Task callback that, on error, records the throwable on the pending request, marks the request as
 * not running and hands it to the tracker to complete. Success does nothing.
 */
package unnamed;

final class FailureForwarder implements TaskCallback {
    final PendingRequest callback;

    final RequestTracker tracker;

    FailureForwarder(RequestTracker tracker, PendingRequest request) {
        this.tracker = tracker;
        this.callback = request;
    }

    @Override
    public final void onError(Throwable th) {
        RequestTracker tracker = this.tracker;
        PendingRequest request = this.callback;
        request.setError(th);
        request.setRunning(false);
        tracker.complete(request);
    }

    @Override
    public final void onSuccess(Object obj) {
    }
}
