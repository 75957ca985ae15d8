package unnamed;

/** Stand-in for the ads SDK's AdError: code, message, domain and cause. */
public class AdErrorDetails {
    final int code;
    final String message;
    final String domain;
    final AdErrorDetails cause;

    public AdErrorDetails(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdErrorDetails(int code, String message, String domain, AdErrorDetails cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
