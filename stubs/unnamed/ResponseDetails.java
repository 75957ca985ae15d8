package unnamed;

/** Stand-in for the ads SDK's ResponseInfo: wraps the remote IResponseInfo, called members only. */
public class ResponseDetails {
    final ResponseInfoInterface binder;

    private ResponseDetails(ResponseInfoInterface binder) {
        this.binder = binder;
    }

    public static ResponseDetails fromBinder(ResponseInfoInterface binder) {
        return binder == null ? null : new ResponseDetails(binder);
    }
}
