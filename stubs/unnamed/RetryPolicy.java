package unnamed;

/** Stand-in for a request's retry policy: type only. */
public class RetryPolicy {}
