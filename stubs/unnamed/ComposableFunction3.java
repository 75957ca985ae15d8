package unnamed;

/** Kotlin's Function3 under another name of the first commit: a thin subtype of it. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {}
