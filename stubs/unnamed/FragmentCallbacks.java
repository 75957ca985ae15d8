package unnamed;

/** Stand-in for the fragment host's callback interface: type only. */
public interface FragmentCallbacks {}
