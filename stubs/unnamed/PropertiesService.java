package unnamed;

import android.os.Bundle;

/** Stand-in for the measurement service's user-properties call: called members only, answers with no properties. */
public class PropertiesService {
    public void getUserProperties(String origin, String propertyPrefix, boolean includeInternal, PropertiesCallback callback) {
        callback.sendResult(new Bundle());
    }
}
