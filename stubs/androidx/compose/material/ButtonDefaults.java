// Stand-in for Jetpack Compose's androidx.compose.material.ButtonDefaults (compose-material): the icon size and spacing
// inside a button, in dp.
package androidx.compose.material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public float getIconSize() {
        return 18.0f;
    }

    public float getIconSpacing() {
        return 8.0f;
    }
}
