package unnamed;

/** Stand-in for the interpreter's undefined value: a Value. */
public class UndefinedValue extends Value {}
