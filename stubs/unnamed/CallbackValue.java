package unnamed;

/** Stand-in for the value that Callback receives: type only. */
public class CallbackValue {}
