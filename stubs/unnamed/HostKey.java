package unnamed;

/** Stand-in for the key WeakFragmentHost keeps its instances under: type only. */
public class HostKey {}
