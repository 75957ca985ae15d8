package unnamed;

/** Stand-in for the ads SDK's LoadAdError as AdListener receives it: type only. */
public class AdLoadError {
}
