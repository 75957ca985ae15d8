/*
 * Binds one fixed context and event data pair, so a forEach over observers calls onEvent on each
 * observer with that same pair.
 */
package unnamed;

import java.util.function.Consumer;

public final class BoundConsumer implements Consumer {
    public final EventContext context;
    public final EventData data;

    public BoundConsumer(EventContext context, EventData data) {
        this.context = context;
        this.data = data;
    }

    /**
     * The element is cast to EventObserver, so any other element type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((EventObserver) obj).onEvent(this.context, this.data);
    }
}
