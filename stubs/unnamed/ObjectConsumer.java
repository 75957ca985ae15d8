package unnamed;

/** A one-argument consumer: a thin subtype of java.util.function.Consumer. */
public interface ObjectConsumer extends java.util.function.Consumer {}
