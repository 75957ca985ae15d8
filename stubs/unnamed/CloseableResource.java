package unnamed;

/** A resource closed by IoUtils.closeQuietly: a thin subtype of java.io.Closeable. */
public interface CloseableResource extends java.io.Closeable {}
