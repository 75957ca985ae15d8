package unnamed;

/** Stand-in for Play Integrity's IntegrityServiceException: an error code and a cause. */
public class IntegrityException extends Exception {
    final int errorCode;

    public IntegrityException(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ").", cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
