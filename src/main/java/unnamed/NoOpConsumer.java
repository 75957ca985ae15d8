/*
 * A consumer that casts each element to EventObserver and does nothing else; the stored context
 * and the int argument are not used in accept.
 */
package unnamed;

import java.util.function.Consumer;

public final class NoOpConsumer implements Consumer {
    public final EventContext context;

    public NoOpConsumer(EventContext context, int i) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        // The cast still throws ClassCastException for an element that is not an observer.
        EventObserver observer = (EventObserver) obj;
    }
}
