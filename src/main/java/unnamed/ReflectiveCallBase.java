package unnamed;

public abstract class ReflectiveCallBase extends CallableReferenceBase {
    public ReflectiveCallBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    public ReflectiveCallBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
