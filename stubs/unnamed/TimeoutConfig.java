package unnamed;

/** Stand-in for a request's timeout: type only. */
public class TimeoutConfig {}
