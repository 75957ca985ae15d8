package unnamed;

/** Stand-in for the ads SDK's mediation ad callback that forwards to the remote listener: holds what it is built from. */
public class MediationCallbackAdapter {
    final MediationAdapterListener listener;

    public MediationCallbackAdapter(MediationAdapterListener listener) {
        this.listener = listener;
    }
}
