/*
 * Base for Kotlin function references. The first constructor makes an unbound reference with
 * NO_RECEIVER and the second binds the given receiver; both pass the arity, owner, name, signature
 * and flags on to FunctionReference.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

public abstract class ReflectiveCallBase extends FunctionReference {
    public ReflectiveCallBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public ReflectiveCallBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
