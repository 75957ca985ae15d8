package unnamed;

/** Stand-in for a request's metadata: type only. */
public class RequestMetadata {}
