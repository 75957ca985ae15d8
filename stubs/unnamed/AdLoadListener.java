package unnamed;

/** Stand-in for TODO: called members only. */
public class AdLoadListener {
    public void onAdDescriptor(Object p0) {
        
    }
}
