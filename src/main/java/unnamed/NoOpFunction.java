package unnamed;

public final class NoOpFunction implements ObjectFunction {

    @Override
    public final Object apply(Object t) {
        ObjectCheck.verify(t);
        throw null;
    }
}
