package unnamed;

/** Kotlin's Function2 under another name the app uses: a thin subtype of it. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {}
