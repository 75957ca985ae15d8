package unnamed;

/** Stand-in for the ads SDK's Dagger factory of per-request ad components: a new component each time. */
public class AdComponentFactory {
    public AdComponent create(ActionJoinRequestParams params, LoaderModule module) {
        return new AdComponent();
    }
}
