package unnamed;

/** Stand-in for the base of RequestBuilder: type only. */
public interface BuilderBase {}
