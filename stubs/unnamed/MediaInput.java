package unnamed;

/** Stand-in for ExoPlayer's ExtractorInput: type only. */
public class MediaInput {}
