// The app's name for Jetpack Compose's boxed Dp (stand-in): a dimension in dp.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
