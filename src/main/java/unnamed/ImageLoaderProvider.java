/*
 * Creates a resource resolver for a context from a context-based loader and interceptors built
 * from the same context, leaving the other arguments null.
 */
package unnamed;

import android.content.Context;

public abstract class ImageLoaderProvider {
    public static final ResourceFamily.Resolver create(Context context) {
        return new ResolverImpl(new ContextLoader(context), ResolveInterceptors.create(context), null, null, null, 28, null);
    }
}
