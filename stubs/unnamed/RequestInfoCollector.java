package unnamed;

/** Stand-in for the ads SDK's request-info collector interface that RequestInfoBuilder implements. */
public interface RequestInfoCollector {
    RequestInfo build();

    RequestInfoCollector captureNetworkInfo();

    boolean hasHostName();

    boolean isNetworkCaptured();

    RequestInfoCollector markEndTime();

    RequestInfoCollector setAdUnitId(String p0);

    RequestInfoCollector setBinder(ResponseInfoParcel p0);

    RequestInfoCollector setDebugEnabled(boolean p0);

    RequestInfoCollector setError(Throwable p0);

    RequestInfoCollector setErrorMessage(String p0);

    RequestInfoCollector setFormat(int p0);

    RequestInfoCollector setHostName(String p0);

    RequestInfoCollector setResponse(AdResponse p0);
}
