package unnamed;

/** Stand-in for the data an EventObserver is told about: type only. */
public class EventData {}
