package unnamed;

/** Stand-in for Volley's Request: method, URL and error listener, called members only. */
public abstract class NetworkRequest {
    private final int method;
    private final String url;
    private final ErrorListener errorListener;

    public NetworkRequest(int method, String url, ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    protected abstract ParsedResponse parseNetworkResponse(NetworkResponse response);
}
