package unnamed;

/** Stand-in for a request's extras: type only. */
public class ResultSource {}
