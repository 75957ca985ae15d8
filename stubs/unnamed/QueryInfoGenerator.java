package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's query-info generator: the ad service is not here, so it reports a failure. */
public class QueryInfoGenerator {
    final Context context;
    final AdType adType;
    final AdRequestData requestData;
    final String adUnitId;

    public QueryInfoGenerator(Context context, AdType adType, AdRequestData requestData, String adUnitId) {
        this.context = context;
        this.adType = adType;
        this.requestData = requestData;
        this.adUnitId = adUnitId;
    }

    public void generate(QueryInfoCallback callback) {
        callback.onFailure("Internal Error.");
    }
}
