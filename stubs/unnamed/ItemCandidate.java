package unnamed;

/** Stand-in for an item offered to an item host's filter: type only. */
public class ItemCandidate {}
