package unnamed;

/** Stand-in for Compose's ColorSpace argument to bitmap creation: type only. */
public class ImageOptions {}
