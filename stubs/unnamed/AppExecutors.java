package unnamed;

/** Stand-in for TODO: called members only. */
public class AppExecutors {
    public static ListeningExecutor DEFAULT;
}
