/*
 * Used by ProductListBuilder through IndexedItemMapper; INSTANCE is a single shared object, since
 * the function holds no state.
 */
package krypton.tbsafetychecker.about.donate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Gives every list item the same (null) content type
public final class NoContentType
        extends Lambda implements Function1 {
    public static final NoContentType INSTANCE;

    public NoContentType() {
        super(1);
    }

    static {
        INSTANCE = new NoContentType();
    }

    @Override
    public final Void invoke(Object value) {
        return null;
    }
}
