/*
 * Generates an ad query for an ad type and request and hands the result to a callback. Depending
 * on flags, this runs either on a background executor or directly. generate always passes a null
 * ad unit id.
 */
package unnamed;

import android.content.Context;

/**
 * Wraps the result of a query generation; getQuery returns its query string.
 */
public class QueryInfo {
    private final QueryData queryData;

    public QueryInfo(QueryData queryData) {
        this.queryData = queryData;
    }

    public static void generate(Context context, AdType adType, AdRequest adRequest, QueryInfoCallback callback) {
        generateForAdUnit(context, adType, adRequest, null, callback);
    }

    public String getQuery() {
        return this.queryData.getQuery();
    }

    private static void generateForAdUnit(Context context, AdType adType, AdRequest adRequest, String adUnitId, QueryInfoCallback callback) {
        // Flags are initialized with the context before either flag below is read.
        FlagConstants.initialize(context);
        // Both the static gate and the provider flag must be true to move the work onto the
        // background executor. Otherwise generation starts on the calling thread, using the
        // request data, or null when no request was given.
        if (FeatureFlags.queryInfoGate.get().booleanValue() && ((Boolean) FlagProvider.getInstance().read(FlagConstants.queryInfoFlag)).booleanValue()) {
            BackgroundExecutors.background.execute(new QueryInfoTask(context, adType, adRequest, adUnitId, callback));
        } else {
            new QueryInfoGenerator(context, adType, adRequest == null ? null : adRequest.getRequestData(), adUnitId).generate(callback);
        }
    }
}
