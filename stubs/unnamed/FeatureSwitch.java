package unnamed;

/** Stand-in for a feature switch: called members only. */
public abstract class FeatureSwitch {
    public abstract void update(FeatureUpdate update);

    public abstract boolean isEnabled();
}
