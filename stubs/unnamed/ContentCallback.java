package unnamed;

/** Stand-in for the ad SDK's content callback (start, resume, stop, end, error): called members only, does nothing. */
public class ContentCallback {
    public void onStarted() {
    }

    public void onResumed() {
    }

    public void onStopped() {
    }

    public void onEnded() {
    }

    public void onError(AdErrorDetails error) {
    }
}
