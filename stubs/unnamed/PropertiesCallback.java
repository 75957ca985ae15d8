package unnamed;

import android.os.Bundle;

/** Stand-in for the measurement SDK's callback that receives user properties as a Bundle. */
public interface PropertiesCallback {
    void sendResult(Bundle result);
}
