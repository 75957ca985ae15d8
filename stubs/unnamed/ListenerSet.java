package unnamed;

import java.util.Set;
import java.util.function.Consumer;

/** Stand-in for a set of listeners: holds the set and calls an action on each. */
public class ListenerSet {
    private final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void forEachListener(Consumer action) {
        for (Object listener : this.listeners) {
            action.accept(listener);
        }
    }
}
