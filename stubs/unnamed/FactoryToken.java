package unnamed;

/** Stand-in for the token that guards PrimitiveFactory's constructor: type only. */
public class FactoryToken {}
