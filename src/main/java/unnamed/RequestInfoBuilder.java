/*
 * Collects details about one request and turns them into a RequestInfo once. The details are
 * format, orientation, network type, ad unit and response ids, host name, error text, stack
 * traces, and start and end times. The RequestInfoCollector methods return this for chaining and
 * delegate to synchronized setters, so every field write after construction holds the builder's
 * lock. build fills in network state and the end time if they were never recorded, and refuses any
 * later call. Static readers expose each field to code in the package.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;
import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;


public final class RequestInfoBuilder implements RequestInfoCollector {
    private long startTime = 0;
    /**
     * -1 means no end time yet; build checks for a negative value to decide whether to stamp it.
     */
    private long endTime = -1;
    private boolean debugFlag = false;
    private int adFormat = 2;
    private int orientation = 2;
    private int networkType = 0;
    private String adUnitId = "";
    private String responseId = "";
    private String hostName = "";
    private String errorMessage = "";
    private String stackTop = "";
    private String stackTrace = "";
    private String debugId = "";
    /**
     * Set by the first build call; after that build returns null.
     */
    private boolean built = false;
    /**
     * True once captureNetworkState has run, so build does not capture a second time.
     */
    private boolean networkCaptured = false;
    private final Context context;
    private final int appVersionCode;

    RequestInfoBuilder(Context context, int appVersionCode) {
        this.context = context;
        this.appVersionCode = appVersionCode;
    }

    /**
     * Package-level static readers, one per field, each taking the builder whose value it returns.
     */
    static String getResponseId(RequestInfoBuilder builder) {
        return builder.responseId;
    }

    static String getDebugId(RequestInfoBuilder builder) {
        return builder.debugId;
    }

    static String getAdUnitId(RequestInfoBuilder builder) {
        return builder.adUnitId;
    }

    static String getHostName(RequestInfoBuilder builder) {
        return builder.hostName;
    }

    static String getErrorMessage(RequestInfoBuilder builder) {
        return builder.errorMessage;
    }

    static String getStackTrace(RequestInfoBuilder builder) {
        return builder.stackTrace;
    }

    static String getStackTop(RequestInfoBuilder builder) {
        return builder.stackTop;
    }

    static boolean isDebugFlag(RequestInfoBuilder builder) {
        return builder.debugFlag;
    }

    static int getAppVersionCode(RequestInfoBuilder builder) {
        return builder.appVersionCode;
    }

    static int getAdFormat(RequestInfoBuilder builder) {
        return builder.adFormat;
    }

    static int getOrientation(RequestInfoBuilder builder) {
        return builder.orientation;
    }

    static int getNetworkType(RequestInfoBuilder builder) {
        return builder.networkType;
    }

    static long getStartTime(RequestInfoBuilder builder) {
        return builder.startTime;
    }

    static long getEndTime(RequestInfoBuilder builder) {
        return builder.endTime;
    }

    @Override
    public final RequestInfoCollector setHostName(String hostName) {
        setHostNameValue(hostName);
        return this;
    }

    /**
     * Records the network type from the device-state service and the orientation from the current
     * Configuration, then stamps startTime with the clock. Start time is therefore taken whenever
     * network state is captured, including from build.
     */
    public final synchronized RequestInfoBuilder captureNetworkState() {
        this.networkType = ServiceRegistry.deviceState().getNetworkType(this.context);
        Resources resources = this.context.getResources();
        // 2 when unknown, 4 for landscape, 3 otherwise
        int i = 2;
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            if (configuration != null) {
                i = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 4 : 3;
            }
        }
        this.orientation = i;
        this.startTime = ServiceRegistry.clock().currentTimeMillis();
        this.networkCaptured = true;
        return this;
    }

    /**
     * Writes the current clock time to endTime, not startTime; markEndTime and build both reach
     * the end stamp through this method.
     */
    public final synchronized RequestInfoBuilder markStartTime() {
        this.endTime = ServiceRegistry.clock().currentTimeMillis();
        return this;
    }

    @Override
    public final RequestInfoCollector setDebugEnabled(boolean debugEnabled) {
        setDebugFlag(debugEnabled);
        return this;
    }

    @Override
    public final RequestInfoCollector setAdUnitId(String adUnitId) {
        // Forwards to setDebugId, so the value lands in debugId, and only when the
        // captureRequestDetails flag is on. adUnitId itself is filled only by applyResponse and
        // applyBinderData.
        setDebugId(adUnitId);
        return this;
    }

    @Override
    public final RequestInfoCollector setFormat(int format) {
        setAdFormat(format);
        return this;
    }

    @Override
    public final RequestInfoCollector setResponse(AdResponse response) {
        applyResponse(response);
        return this;
    }

    @Override
    public final RequestInfoCollector captureNetworkInfo() {
        captureNetworkState();
        return this;
    }

    @Override
    public final RequestInfoCollector setError(Throwable throwable) {
        setThrowable(throwable);
        return this;
    }

    @Override
    public final RequestInfoCollector markEndTime() {
        markStartTime();
        return this;
    }

    @Override
    public final RequestInfoCollector setErrorMessage(String errorMessage) {
        setErrorMessageValue(errorMessage);
        return this;
    }

    @Override
    public final boolean hasHostName() {
        // TextUtils.isEmpty treats null and "" alike, so either one gives false.
        return !TextUtils.isEmpty(this.hostName);
    }

    @Override
    public final synchronized boolean isNetworkCaptured() {
        return this.networkCaptured;
    }

    @Override
    public final synchronized RequestInfo build() {
        // A second build returns null instead of a second RequestInfo, so callers must handle
        // null.
        if (this.built) {
            return null;
        }
        this.built = true;
        // Example: if only setFormat(1) was called, build first captures network state, which sets
        // startTime, and then stamps endTime, so the end time is read after the start time.
        if (!this.networkCaptured) {
            captureNetworkState();
        }
        if (this.endTime < 0) {
            markStartTime();
        }
        return new RequestInfo(this, null);
    }

    @Override
    public final RequestInfoCollector setBinder(AdErrorParcel parcel) {
        applyBinderData(parcel);
        return this;
    }

    public final synchronized RequestInfoBuilder setAdFormat(int adFormat) {
        this.adFormat = adFormat;
        return this;
    }

    public final synchronized RequestInfoBuilder applyBinderData(AdErrorParcel parcel) {
        // A null binder leaves every field unchanged.
        IBinder iBinder = parcel.binder;
        if (iBinder == null) {
            return this;
        }
        // The binder is cast straight to ResponseInfoProvider; any other IBinder type throws
        // ClassCastException.
        ResponseInfoProvider infoProvider = (ResponseInfoProvider) iBinder;
        String adUnit = infoProvider.getAdUnitId();
        // Empty or null values never overwrite ids already recorded.
        if (!TextUtils.isEmpty(adUnit)) {
            this.adUnitId = adUnit;
        }
        String responseIdValue = infoProvider.getResponseId();
        if (!TextUtils.isEmpty(responseIdValue)) {
            this.responseId = responseIdValue;
        }
        return this;
    }

    public final synchronized RequestInfoBuilder applyResponse(AdResponse response) {
        // response must be non-null; its info.adUnitId replaces adUnitId only when it is
        // non-empty.
        if (!TextUtils.isEmpty(response.info.adUnitId)) {
            this.adUnitId = response.info.adUnitId;
        }
        // The first config with a non-empty responseId wins. Configs with ids "", "r1" and "r2"
        // leave responseId as "r1"; with none, the earlier value stays.
        for (AdConfig item : response.adConfigs) {
            if (!TextUtils.isEmpty(item.responseId)) {
                this.responseId = item.responseId;
                break;
            }
        }
        return this;
    }

    public final synchronized RequestInfoBuilder setDebugId(String debugId) {
        // Reads the captureRequestDetails flag on every call; when the flag is false, the id is
        // dropped.
        if ((Boolean) FlagProvider.instance().get(FlagConstants.captureRequestDetails)) {
            this.debugId = debugId;
        }
        return this;
    }

    public final synchronized RequestInfoBuilder setHostNameValue(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public final synchronized RequestInfoBuilder setErrorMessageValue(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public final synchronized RequestInfoBuilder setDebugFlag(boolean debugFlag) {
        this.debugFlag = debugFlag;
        return this;
    }

    public final synchronized RequestInfoBuilder setThrowable(Throwable throwable) {
        // With the flag off, no trace text is stored and the throwable is not read at all.
        if ((Boolean) FlagProvider.instance().get(FlagConstants.captureRequestDetails)) {
            // Both traces come from ThrowableText; only the short one is cut down afterwards. For
            // "E: boom\n at a.b()", stackTop becomes "E: boom".
            String stackTrace = ThrowableText.fullTrace(throwable);
            String stackTop = ThrowableText.shortTrace(throwable);
            this.stackTrace = stackTrace;
            // keep only the first line
            this.stackTop = Splitter.on(CharMatcher.is('\n')).split(stackTop).iterator().next();
        }
        return this;
    }
}
