package unnamed;

/** Stand-in for the ads SDK's impression tracker: type only. */
public class ImpressionTracker {
}
