package unnamed;

public final class NoOpFunction implements ObjectFunction {

    @Override
    public final Object apply(Object t) {
        Checks.checkNotNull(t);
        throw null;
    }
}
