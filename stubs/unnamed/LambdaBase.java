package unnamed;

/** Kotlin's lambda base class under another name the app uses: a thin subtype of kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda { protected LambdaBase(int arity) { super(arity); } }
