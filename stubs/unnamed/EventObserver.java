package unnamed;

/** Stand-in for the observer a BoundConsumer calls: called members only. */
public interface EventObserver {
    void onEvent(EventContext context, EventData data);
}
