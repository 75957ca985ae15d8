package unnamed;

/** Kotlin's lambda base class under another name the app uses: a thin subtype of kotlin.jvm.internal.Lambda. */
public abstract class FunctionLambda extends kotlin.jvm.internal.Lambda { protected FunctionLambda(int arity) { super(arity); } }
