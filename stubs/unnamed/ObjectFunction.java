package unnamed;

/** Guava's Function under another name of the first commit: a thin subtype of it. */
public interface ObjectFunction extends com.google.common.base.Function {}
