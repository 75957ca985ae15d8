package unnamed;

/** Stand-in for the ads SDK's QueryInfoGenerationCallback. */
public abstract class QueryInfoCallback {
    public void onFailure(String error) {
    }

    public void onSuccess(QueryInfo queryInfo) {
    }
}
