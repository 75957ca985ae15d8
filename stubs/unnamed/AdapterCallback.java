package unnamed;

/** Stand-in for the ads SDK's mediation adapter callback: type only. */
public class AdapterCallback {
}
