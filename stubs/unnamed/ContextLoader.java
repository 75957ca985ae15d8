package unnamed;

import android.content.Context;

/** Stand-in for the image loader's context-bound loader: holds the application context. */
public class ContextLoader {
    final Context context;

    public ContextLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
