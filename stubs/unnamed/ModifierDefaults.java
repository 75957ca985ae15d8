// Stand-in for Jetpack Compose's Modifier default method `then` under the app's name: its body, for a class that
// implements `then` by calling it.
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return other == null || other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }
}
