package unnamed;

/** Stand-in for the ads SDK's impression configuration of a response: type only. */
public class ImpressionConfig {
}
