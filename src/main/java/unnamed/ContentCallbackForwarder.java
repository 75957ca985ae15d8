/*
 * Relays callback-stub events to two optional targets set through the setters: start, resume,
 * stop, end and error events go to the content listener, and a connected status service goes,
 * wrapped, to the result callback. A target that is unset or null when an event arrives drops that
 * event silently. Status changes are ignored, and a target set later only receives events from
 * then on.
 */
package unnamed;

public final class ContentCallbackForwarder extends CallbackStub {
    /**
     * Receives the lifecycle and error events; replaced, not added to, by each setListener call.
     */
    private ContentCallback listener;
    private ServiceResultCallback callback;

    @Override
    public final void onInterfaceConnected(IStatusService iStatusService) {
        if (this.callback != null) {
            this.callback.deliver(new StatusServiceWrapper(iStatusService));
        }
    }

    @Override
    public final void onStatusChanged(int statusCode) {
    }

    public final void setListener(ContentCallback listener) {
        this.listener = listener;
    }

    public final void setCallback(ServiceResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onStart() {
        if (this.listener != null) {
            this.listener.onStarted();
        }
    }

    @Override
    public final void onResume() {
        if (this.listener != null) {
            this.listener.onResumed();
        }
    }

    @Override
    public final void onStop() {
        if (this.listener != null) {
            this.listener.onStopped();
        }
    }

    @Override
    public final void onEnded() {
        if (this.listener != null) {
            this.listener.onEnded();
        }
    }

    @Override
    public final void onError(AdErrorParcel info) {
        if (this.listener != null) {
            // The error parcel is converted into an error object before delivery, so info must be
            // non-null whenever a listener is present.
            this.listener.onError(info.toAdError());
        }
    }
}
