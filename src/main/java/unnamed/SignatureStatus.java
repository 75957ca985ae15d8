package unnamed;

/** Result of comparing the app's signing certificate with the expected one. */
public enum SignatureStatus {
    VALID,
    INVALID,
    /**
     * No certificate could be read, or the lookup failed. This does not mean a mismatch.
     */
    UNKNOWN
}
