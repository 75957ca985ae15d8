package unnamed;

/** Kotlin's Function2 under another name of the first commit: a thin subtype of it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {}
