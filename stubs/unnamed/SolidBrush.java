// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.SolidColor under the app's name: called members only.
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.value = value;
    }
}
