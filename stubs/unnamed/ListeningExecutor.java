package unnamed;

/** Stand-in for the ads SDK's listening executor handle: an SdkExecutor. */
public class ListeningExecutor extends SdkExecutor {
}
