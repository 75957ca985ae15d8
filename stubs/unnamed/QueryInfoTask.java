package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's background query-info task: generates the query info when run. */
public class QueryInfoTask implements Runnable {
    final Context context;
    final AdType adType;
    final AdRequest adRequest;
    final String adUnitId;
    final QueryInfoCallback callback;

    public QueryInfoTask(Context context, AdType adType, AdRequest adRequest, String adUnitId, QueryInfoCallback callback) {
        this.context = context;
        this.adType = adType;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void run() {
        new QueryInfoGenerator(context, adType, adRequest == null ? null : adRequest.getRequestData(), adUnitId).generate(callback);
    }
}
