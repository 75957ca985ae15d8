package unnamed;

/** Kotlin's Function1 under another name the app uses: a thin subtype of it. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {}
