package unnamed;

/** Kotlin's Function0 under another name the app uses: a thin subtype of it. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {}
