package unnamed;

/** Stand-in for the ads SDK's application executors: the default one runs tasks directly. */
public final class AppExecutors {
    public static final ListeningExecutor DEFAULT = new ListeningExecutor();

    private AppExecutors() {}
}
