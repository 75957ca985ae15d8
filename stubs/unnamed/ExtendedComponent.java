package unnamed;

/** Stand-in for TODO: called members only. */
public class ExtendedComponent {
    public ExtendedComponent(android.content.Context p0, TaskExecutor p1, ComponentSettings p2, ComponentState p3) {
    }
}
