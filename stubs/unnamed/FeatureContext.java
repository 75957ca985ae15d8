package unnamed;

/** Stand-in for the context a feature switch is made with: type only. */
public class FeatureContext {}
