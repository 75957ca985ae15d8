package unnamed;

/** Stand-in for the ads SDK's MediationAdLoadCallback: failure with an error, success with the loaded ad. */
public interface LoadCallback {
    void onFailure(LoadError error);

    Object onSuccess(Object ad);
}
