package unnamed;

/** Stand-in for TODO: called members only. */
public class RequestInfo {
    public RequestInfo(RequestInfoBuilder p0, Object p1) {
    }
}
