package unnamed;

/** Stand-in for an update handed to a feature switch: type only. */
public class FeatureUpdate {}
