package unnamed;

/** Stand-in for TODO: called members only. */
public interface ValueSupplier {
    FlagValues get();
}
