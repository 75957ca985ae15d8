package unnamed;

/** Stand-in for ExoPlayer's Format: type only. */
public class TrackFormat {}
