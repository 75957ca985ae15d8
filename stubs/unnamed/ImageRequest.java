package unnamed;

/** Stand-in for an image loader's request: type only. */
public class ImageRequest {}
