package unnamed;

/** Stand-in for TODO: called members only. */
public abstract class InstanceFactoryBase {
    protected InstanceFactoryBase(android.content.Context p0, String p1, boolean p2) {
    }

    protected java.util.List collectTasks(SignalRequest p0, android.content.Context p1, CollectorHandle p2, CollectorOptions p3) {
        return null;
    }

    public boolean enabled;

    public static void prepare(android.content.Context p0, boolean p1) {
        
    }
}
