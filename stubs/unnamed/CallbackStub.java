package unnamed;

/** Stand-in for the ad SDK's binder callback stub for a playing ad: called members only. */
public abstract class CallbackStub {
    public abstract void onInterfaceConnected(IStatusService service);

    public abstract void onStatusChanged(int statusCode);

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onStop();

    public abstract void onEnded();

    public abstract void onError(AdErrorParcel info);
}
