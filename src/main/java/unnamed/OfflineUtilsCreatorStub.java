package unnamed;

import android.os.IBinder;
import android.os.IInterface;

// Abstract Binder stub that allows remote access to an OfflineUtilsCreatorInterface via IPC
public abstract class OfflineUtilsCreatorStub extends BinderStubBase implements OfflineUtilsCreatorInterface {

    /**
     * Static factory method to convert an IBinder into an OfflineUtilsCreatorInterface.
     * If the binder is local, it returns the actual interface, otherwise it wraps it
     * in a proxy for remote communication.
     */
    public static OfflineUtilsCreatorInterface asInterface(IBinder binder) {
        // If binder is null, return null immediately
        if (binder == null) {
            // A null binder gives a null interface instead of a proxy.
            return null;
        }

        // Try to get a local interface associated with this binder
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");

        // If local interface exists and implements OfflineUtilsCreatorInterface, return it
        if (local instanceof OfflineUtilsCreatorInterface) {
            return (OfflineUtilsCreatorInterface) local;
        }

        // Otherwise, wrap the binder in a proxy to allow remote calls
        return new OfflineUtilsCreatorProxy(binder);
    }

    /**
     * Constructor passes a null descriptor to the base class.
     */
    protected OfflineUtilsCreatorStub() {
        // The base class gets a null descriptor, unlike the other stubs, which pass their
        // interface name.
        super(null);
    }
}
