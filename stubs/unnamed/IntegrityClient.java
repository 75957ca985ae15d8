package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

/** Stand-in for Play Integrity's internal client: its service manager, request bundle and logger. */
public class IntegrityClient {
    final String packageName;
    public ServiceManager serviceManager = new ServiceManager();
    final Logger logger = new Logger("IntegrityService");

    public IntegrityClient(String packageName) {
        this.packageName = packageName;
    }

    public static Bundle buildRequest(IntegrityClient client, byte[] nonce, Long cloudProjectNumber, Object extras) {
        Bundle bundle = new Bundle();
        bundle.putString("package.name", client.packageName);
        bundle.putByteArray("nonce", nonce);
        if (cloudProjectNumber != null) {
            bundle.putLong("cloud.prj", cloudProjectNumber);
        }
        return bundle;
    }

    public static Logger getLogger(IntegrityClient client) {
        return client.logger;
    }

    /** The bound service, or null while none is bound. */
    public static class ServiceManager {
        IInterface service;

        public IInterface getService() {
            return service;
        }
    }

    /** Play Core's logger: formats and logs. */
    public static class Logger {
        final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void error(Throwable error, String format, Object... args) {
            Log.e(tag, String.format(format, args), error);
        }
    }
}
