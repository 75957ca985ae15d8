package unnamed;

/** Stand-in for the ads SDK's listening executor handle: an Executor2. */
public class ListeningExecutor extends Executor2 {
}
