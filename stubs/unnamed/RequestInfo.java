package unnamed;

/** Stand-in for the ads SDK's request info built from a RequestInfoBuilder: holds what it is built from. */
public class RequestInfo {
    final RequestInfoBuilder builder;
    final Object extra;

    public RequestInfo(RequestInfoBuilder builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}
