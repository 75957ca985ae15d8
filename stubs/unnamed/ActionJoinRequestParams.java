package unnamed;

/** Stand-in for the ad SDK's mediation request parameters: called members only. */
public class ActionJoinRequestParams {
    final AdRequestBundle request;
    final AdConfiguration configuration;
    final String adapterName;

    public ActionJoinRequestParams(AdRequestBundle request, AdConfiguration configuration, String adapterName) {
        this.request = request;
        this.configuration = configuration;
        this.adapterName = adapterName;
    }
}
