package unnamed;

/** Stand-in for a request's headers: type only. */
public class HeaderSet {}
