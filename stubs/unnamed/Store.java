package unnamed;

/** Stand-in for a store a Loader reads from: type only. */
public class Store {}
