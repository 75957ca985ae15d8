package unnamed;

/** Stand-in for Play Integrity's IntegrityTokenRequest as the request task logs it: type only. */
public class TokenRequest {
}
