package unnamed;

import android.content.Context;

/** Stand-in for a loader made from two stores and a name: holds them. */
public final class Loader {
    private final Context context;
    private final Store primaryStore;
    private final Store secondaryStore;
    private final String name;

    private Loader(Context context, Store primaryStore, Store secondaryStore, String name) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.name = name;
    }

    public static Loader create(Context context, Store primaryStore, Store secondaryStore, String name) {
        return new Loader(context, primaryStore, secondaryStore, name);
    }
}
