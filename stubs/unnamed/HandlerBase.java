package unnamed;

/** Stand-in for the base of ChildHandler: type only. */
public interface HandlerBase {}
