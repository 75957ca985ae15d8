package unnamed;

/** Stand-in for the listener an ad load reports its result or its closing to: called members only. */
public interface AdResultListener {
    void onResult(Object result);

    void onClosed();
}
