package unnamed;

/** Stand-in for the ads SDK's component settings: type only. */
public class ComponentSettings {
}
