package unnamed;

/** Stand-in for the ads SDK's request-info collector interface that RequestInfoBuilder implements. */
public interface RequestInfoCollector {
    RequestInfo build();

    RequestInfoCollector captureNetworkInfo();

    boolean hasHostName();

    boolean isNetworkCaptured();

    RequestInfoCollector markEndTime();

    RequestInfoCollector setAdUnitId(String adUnitId);

    RequestInfoCollector setBinder(AdErrorParcel info);

    RequestInfoCollector setDebugEnabled(boolean enabled);

    RequestInfoCollector setError(Throwable error);

    RequestInfoCollector setErrorMessage(String message);

    RequestInfoCollector setFormat(int format);

    RequestInfoCollector setHostName(String hostName);

    RequestInfoCollector setResponse(AdResponse response);
}
