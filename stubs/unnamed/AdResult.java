package unnamed;

/** Stand-in for the result an ad load hands to ResultHolder: type only. */
public class AdResult {}
