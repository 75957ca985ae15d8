package unnamed;

/** Stand-in for the callback a ChildHandler is given: type only. */
public class HandlerCallback {}
