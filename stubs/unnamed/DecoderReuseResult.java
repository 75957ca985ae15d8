package unnamed;

/** Stand-in for ExoPlayer's DecoderReuseEvaluation: type only. */
public class DecoderReuseResult {}
