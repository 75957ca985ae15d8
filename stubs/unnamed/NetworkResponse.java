package unnamed;

import java.util.Map;

/** Stand-in for Volley's NetworkResponse: body bytes and headers. */
public class NetworkResponse {
    public final byte[] data;
    public final Map headers;

    public NetworkResponse(byte[] data, Map headers) {
        this.data = data;
        this.headers = headers;
    }
}
