/*
 * Fragment base with a static weak map from host keys to weak references of instances; getInstance
 * returns the live instance for a key.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class WeakFragmentHost extends androidx.fragment.app.Fragment implements FragmentCallbacks {
    private static final WeakHashMap instances = new WeakHashMap();

    public static WeakFragmentHost getInstance(final HostKey owner) {
        final Reference reference = (WeakReference) WeakFragmentHost.instances.get(owner);
        WeakFragmentHost weakFragmentState;
        // A missing entry or a cleared reference ends in a thrown null pointer exception, never a
        // null return.
        if (reference == null || (weakFragmentState = (WeakFragmentHost) reference.get()) == null) {
            throw null;
        }
        return weakFragmentState;
    }
}
