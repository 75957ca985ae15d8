package unnamed;

/** Stand-in for TODO: called members only. */
public class ExecutorBinding {
    public ExecutorBinding(Executor2 p0, RequestConfig p1) {
    }
}
