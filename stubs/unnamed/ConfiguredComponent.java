package unnamed;

/** Stand-in for TODO: called members only. */
public class ConfiguredComponent {
    public ConfiguredComponent(android.content.Context p0, ServiceConfig p1, TaskExecutor p2) {
    }
}
