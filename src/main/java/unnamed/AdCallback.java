package unnamed;

/** Told when an app-open ad has closed, or when there was none to show. */
public interface AdCallback {
    /**
     * Never called when show() returns early because an ad is already showing.
     */
    void onComplete();
}
