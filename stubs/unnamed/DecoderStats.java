package unnamed;

/** Stand-in for ExoPlayer's DecoderCounters: type only. */
public class DecoderStats {}
