package unnamed;

/** Stand-in for Compose's ImageBitmap: type only. */
public interface ImageBitmap {}
