package unnamed;

/** Stand-in for the ads SDK's AdError as mediation adapters report it: code, message, domain. */
public class LoadError {
    final int code;
    final String message;
    final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public AdErrorParcel toParcel() {
        return new AdErrorParcel(code, message, domain, null, null);
    }
}
