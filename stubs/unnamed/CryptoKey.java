package unnamed;

/** Stand-in for Tink's Key: type only. */
public class CryptoKey {}
