package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's per-request ad component: called members only. */
public class AdComponent {
    private final Events events = new Events();
    Object adDescriptor;
    Object result;

    public Object adDescriptor() {
        return adDescriptor;
    }

    public Events events() {
        return events;
    }

    public Object result() {
        return result;
    }

    /** The component's event listeners, each called on its executor. */
    public static class Events {
        final java.util.List<Object> listeners = new java.util.ArrayList<>();

        public void addListener(Object listener, Executor executor) {
            listeners.add(listener);
        }
    }
}
