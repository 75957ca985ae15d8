package unnamed;

/** Stand-in for the result that ResultCallback receives: type only. */
public class Result {}
