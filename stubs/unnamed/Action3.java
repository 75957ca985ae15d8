package unnamed;

/** Kotlin's Function3 under another name the app uses: a thin subtype of it. */
public interface Action3 extends kotlin.jvm.functions.Function3 {}
