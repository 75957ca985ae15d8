package unnamed;

/** Stand-in for the local IResponseInfo binder that a response's info comes from: called members only. */
public interface ResponseInfoProvider {
    String getAdUnitId();

    String getResponseId();
}
