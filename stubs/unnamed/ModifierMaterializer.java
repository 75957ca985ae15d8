// The app's name for Jetpack Compose's androidx.compose.ui.layout.LayoutKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Materializers.Materializer materializerOf(Modifier modifier) {
        return Materializers.of(modifier);
    }
}
