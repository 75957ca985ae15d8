package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/** Stand-in for the image loader's default interceptors: none. */
public final class ResolveInterceptors {
    private ResolveInterceptors() {}

    public static List<Object> create(Context context) {
        return Collections.emptyList();
    }
}
