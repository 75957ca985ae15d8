package unnamed;

/** Stand-in for an item host's binding: type only. */
public class ItemBinding {}
