// Stand-in for Jetpack Compose's Modifier default method `then` under the app's name: a one-line forwarder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static e then(Modifier modifier, e other) {
        return (e) modifier.then(other);
    }
}
