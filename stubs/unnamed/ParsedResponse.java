package unnamed;

/** Stand-in for Volley's Response: a parsed result and its cache entry. */
public final class ParsedResponse {
    /**
     * Unlike Volley's Response, no error field or isSuccess is kept here.
     */
    public final Object result;
    public final CacheHeaders.Entry cacheEntry;

    private ParsedResponse(Object result, CacheHeaders.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public static ParsedResponse success(String result, CacheHeaders.Entry cacheEntry) {
        return new ParsedResponse(result, cacheEntry);
    }
}
