package unnamed;

import com.google.common.base.Function;

public final class NoOpFunction implements Function {

    @Override
    public final Object apply(Object t) {
        Checks.checkNotNull(t);
        throw null;
    }
}
