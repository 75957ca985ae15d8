package unnamed;

/** Stand-in for a Tink primitive: type only. */
public class Primitive {}
