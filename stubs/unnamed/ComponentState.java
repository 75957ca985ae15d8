package unnamed;

/** Stand-in for the ads SDK's component state: type only. */
public class ComponentState {
}
