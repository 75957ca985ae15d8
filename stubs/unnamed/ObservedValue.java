package unnamed;

/** Stand-in for the value an Observer is told about: type only. */
public class ObservedValue {}
