package unnamed;

/** Stand-in for an item host's view holder: type only. */
public class ItemHolder {}
