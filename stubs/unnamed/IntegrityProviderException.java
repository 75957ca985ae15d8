package unnamed;

/** Stand-in for Play Core's internal error raised when the Integrity service cannot be bound: type only. */
public class IntegrityProviderException extends Exception {
}
