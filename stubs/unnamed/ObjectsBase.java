package unnamed;

/** Stand-in for Guava's base of Objects (ExtraObjectsMethodsForWeb): empty. */
public abstract class ObjectsBase {}
