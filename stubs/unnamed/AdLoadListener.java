package unnamed;

/** Stand-in for the ads SDK's listener told the loaded ad's descriptor. */
public interface AdLoadListener {
    void onAdDescriptor(Object descriptor);
}
