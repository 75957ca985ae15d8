package unnamed;

/** Stand-in for the ads SDK's AdFormat: type only. */
public class AdType {
}
