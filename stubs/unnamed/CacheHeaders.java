package unnamed;

import java.util.Map;

/** Stand-in for Volley's HttpHeaderParser.parseCacheHeaders and Cache.Entry: the entry holds the response's body and headers. */
public final class CacheHeaders {
    private CacheHeaders() {}

    public static Entry parse(NetworkResponse response) {
        // Always gives an entry here; Volley's parseCacheHeaders gives null for no-cache or
        // no-store and also fills in ttl and etag.
        return new Entry(response.data, response.headers);
    }

    public static final class Entry {
        public final byte[] data;
        public final Map headers;

        Entry(byte[] data, Map headers) {
            this.data = data;
            this.headers = headers;
        }
    }
}
