package unnamed;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the manager of a shared service binding: the state ServiceConnectionTask reads and clears. */
public class ServiceConnectionManager {
    private final Object lock = new Object();
    private final AtomicInteger pendingCalls = new AtomicInteger();
    private final Context context;
    private final Logger logger = new Logger();
    private ServiceConnection connection;
    private IInterface service;
    private boolean bound;

    public ServiceConnectionManager(Context context) {
        this.context = context;
    }

    public static Object getLock(ServiceConnectionManager manager) {
        return manager.lock;
    }

    public static AtomicInteger getPendingCalls(ServiceConnectionManager manager) {
        return manager.pendingCalls;
    }

    public static Logger getLogger(ServiceConnectionManager manager) {
        return manager.logger;
    }

    public static Context getContext(ServiceConnectionManager manager) {
        return manager.context;
    }

    public static ServiceConnection getConnection(ServiceConnectionManager manager) {
        return manager.connection;
    }

    public static void setConnection(ServiceConnectionManager manager, ServiceConnection connection) {
        manager.connection = connection;
    }

    public static IInterface getService(ServiceConnectionManager manager) {
        return manager.service;
    }

    public static void setService(ServiceConnectionManager manager, IInterface service) {
        manager.service = service;
    }

    public static void setBound(ServiceConnectionManager manager, boolean bound) {
        manager.bound = bound;
    }

    /** Runs after a use is released; the stand-in has nothing more to do. */
    public static void afterRelease(ServiceConnectionManager manager) {
    }

    /** Logs the binding's progress through android.util.Log. */
    public static class Logger {
        public void log(String message) {
            Log.d("ServiceConnection", message);
        }
    }
}
