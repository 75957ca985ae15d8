package unnamed;

/** Stand-in for Kotlin's ClassBasedDeclarationContainer: called members only. */
public interface JClassContainer {
    Class getJClass();
}
