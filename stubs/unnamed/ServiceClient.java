package unnamed;

import android.os.IInterface;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a GMS service client's connection state: the service, the binding flag and the queued tasks. */
public class ServiceClient {
    IInterface service;
    boolean binding;
    final List<Runnable> pendingTasks = new ArrayList<>();

    public static void setService(ServiceClient client, IInterface service) {
        client.service = service;
    }

    public static void onConnected(ServiceClient client) {
    }

    public static void setBinding(ServiceClient client, boolean binding) {
        client.binding = binding;
    }

    public static List<Runnable> getPendingTasks(ServiceClient client) {
        return client.pendingTasks;
    }
}
