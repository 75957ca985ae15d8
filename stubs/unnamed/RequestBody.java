package unnamed;

/** Stand-in for a request's body: type only. */
public class RequestBody {}
