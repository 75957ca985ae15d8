package unnamed;

/** Kotlin's lambda base class under another name the app uses: a thin subtype of kotlin.jvm.internal.Lambda. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda { protected ArityLambda(int arity) { super(arity); } }
