package unnamed;

/** Stand-in for the surface factory SurfaceFactories returns: type only. */
public interface Surface {}
