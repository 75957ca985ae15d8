package unnamed;

/** Stand-in for the request RequestBuilder builds: type only. */
public class Request {}
