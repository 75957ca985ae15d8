package unnamed;

/** Stand-in for the context a reflective task finds its class in: type only. */
public class ReflectionContext {}
