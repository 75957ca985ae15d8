package unnamed;

/** Stand-in for the context an EventObserver is told about: type only. */
public class EventContext {}
