// The app's name for Jetpack Compose's Outline (stand-in): only its Rectangle is called.
package unnamed;

public abstract class ShapeOutline {
    public static final class Rectangle extends ShapeOutline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }
    }
}
