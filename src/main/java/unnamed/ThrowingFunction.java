/*
 * Function whose apply never returns normally: a null input fails checkNotNull, and any other
 * input reaches throw null; both throw NullPointerException.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

public final class ThrowingFunction implements Function {

    @Override
    public final Object apply(Object t) {
        Preconditions.checkNotNull(t);
        throw null;
    }
}
