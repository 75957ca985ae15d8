package unnamed;

/** Stand-in for TODO: called members only. */
public class TaskStage {
    public static Object RENDERER;

    public static Object SIGNALS;
}
