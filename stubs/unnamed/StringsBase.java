package unnamed;

/** Stand-in for the base of Kotlin's StringsKt facade chain: empty. */
public abstract class StringsBase {}
