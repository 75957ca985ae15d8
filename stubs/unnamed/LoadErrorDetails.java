package unnamed;

/** Stand-in for the ads SDK's LoadAdError: an AdError with the response's info. */
public class LoadErrorDetails extends AdErrorDetails {
    final ResponseDetails responseInfo;

    public LoadErrorDetails(int code, String message, String domain, AdErrorDetails cause, ResponseDetails responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
