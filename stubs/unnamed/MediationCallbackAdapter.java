package unnamed;

/** Stand-in for TODO: called members only. */
public class MediationCallbackAdapter {
    public MediationCallbackAdapter(MediationAdapterListener p0) {
    }
}
