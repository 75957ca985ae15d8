// Stand-in for Jetpack Compose's Modifier.DefaultImpls under the app's name: the body of Modifier's default `then`,
// which Modifier and a class that implements `then` by calling it share.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        // A null other gives back modifier here, while Compose's `then` throws
        // NullPointerException on null.
        if (other == null || other == Modifier.Companion) {
            return modifier;
        }
        return modifier == Modifier.Companion ? other : new CombinedModifier(modifier, other);
    }
}
