/*
 * Process-wide registry holding a set of listeners; it is created lazily by getInstance using
 * double-checked locking on a volatile field.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {

    private static volatile ListenerRegistry INSTANCE;
    private final Set listeners = new HashSet<>();

    ListenerRegistry() {}

    Set snapshot() {

        synchronized (listeners) {
            // Returns a read-only view, not a copy, so later changes to the set show through, and
            // the lock covers only creating the view, not reading through it.
            return Collections.unmodifiableSet(listeners);
        }
    }

    public static ListenerRegistry getInstance() {

        ListenerRegistry singleton = ListenerRegistry.INSTANCE;
        if (singleton == null) {
            synchronized (ListenerRegistry.class) {
                // Reading the field again inside the lock stops two threads that both saw null
                // from each creating an instance.
                singleton = ListenerRegistry.INSTANCE;
                if (singleton == null) {
                    singleton = new ListenerRegistry();
                    ListenerRegistry.INSTANCE = singleton;
                }
            }
        }
        return singleton;
    }
}
