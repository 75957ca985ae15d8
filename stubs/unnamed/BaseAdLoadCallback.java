package unnamed;

/** Stand-in for the ads SDK's ad load callback base: type only. */
public abstract class BaseAdLoadCallback {
}
