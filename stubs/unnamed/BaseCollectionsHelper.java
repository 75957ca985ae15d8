package unnamed;

/** Stand-in for the base of CollectionsHelper: empty. */
public abstract class BaseCollectionsHelper {}
