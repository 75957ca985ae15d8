// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.ImageVector (compose-ui): an icon by name only.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
