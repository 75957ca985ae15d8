package unnamed;

/** Stand-in for the event record that EventListener's callbacks carry: type only. */
public class EventInfo {}
