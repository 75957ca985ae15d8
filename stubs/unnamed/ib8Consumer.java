package unnamed;

/** A one-argument consumer (R8 name): a thin subtype of java.util.function.Consumer. */
public interface ib8Consumer extends java.util.function.Consumer {}
