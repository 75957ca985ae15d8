package unnamed;

/** Kotlin's Function3 under another name of the first commit: a thin subtype of it. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {}
