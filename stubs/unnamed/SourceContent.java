package unnamed;

/** Stand-in for the content an ImageSource supplies: type only. */
public class SourceContent {}
