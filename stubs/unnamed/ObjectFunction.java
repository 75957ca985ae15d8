package unnamed;

/** Guava's Function under another name the app uses: a thin subtype of it. */
public interface ObjectFunction extends com.google.common.base.Function {}
