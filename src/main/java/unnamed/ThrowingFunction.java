package unnamed;

import com.google.common.base.Function;

public final class ThrowingFunction implements Function {

    @Override
    public final Object apply(Object t) {
        Checks.checkNotNull(t);
        throw null;
    }
}
