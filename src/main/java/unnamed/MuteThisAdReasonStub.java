package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

// Stub class that handles IPC (inter-process communication) requests for MuteThisAdReasonInterface
public abstract class MuteThisAdReasonStub extends BinderStubBase implements MuteThisAdReasonInterface {

    /**
     * The descriptor must match the one used in asInterface and by the remote proxy, or calls are
     * rejected.
     */
    public MuteThisAdReasonStub() {
        // Register the interface descriptor so the Binder framework can identify this interface
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    /**
     * Converts an IBinder into a MuteThisAdReasonInterface.
     * If the interface is local, returns it directly; otherwise wraps with a proxy.
     */
    public static MuteThisAdReasonInterface asInterface(IBinder binder) {
        // A null binder gives a null interface instead of a proxy.
        if (binder == null) return null;

        // Inside the same process, the binder returns the object itself, so calls skip parceling.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (local instanceof MuteThisAdReasonInterface) {
            // Local interface: return directly without IPC overhead
            return (MuteThisAdReasonInterface) local;
        }

        // Remote interface: wrap in a proxy to handle IPC
        return new MuteThisAdReasonProxy(binder);
    }

    /**
     * Handles IPC transaction calls from a remote client.
     * @param code  The transaction code (1 = getReason, 2 = getDescription).
     * @param data  The parcel containing input arguments from the caller.
     * @param reply The parcel to write the return value into.
     * @param flags Unused flags.
     * @return true if the transaction was recognized and handled, false otherwise.
     */
    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            // Code 1 returns the reason.
            case 1: {
                // Get the reason from the concrete implementation
                String reason = getReason();

                // Signal no error happened during the transaction
                reply.writeNoException();

                // Write the reason string back to the caller
                reply.writeString(reason);
                // The exception marker has to be written before the value, because the proxy reads
                // them in that order.
                return true;
            }
            // Code 2 returns the description; neither code reads any arguments.
            case 2: {
                // Get the description from the concrete implementation
                String description = getDescription();

                // Signal no error happened during the transaction
                reply.writeNoException();

                // Write the description string back to the caller
                reply.writeString(description);
                return true;
            }
            // Returning false lets the base class handle codes this stub does not know.
            default:
                // Transaction code not recognized
                return false;
        }
    }
}
