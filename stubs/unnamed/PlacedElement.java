package unnamed;

/** Stand-in for Compose's Placeable and its PlacementScope: called members only, places nothing. */
public class PlacedElement {
    /** The measured size; the stand-in measures nothing, so it stays zero. */
    protected int width;
    protected int height;

    public int measuredWidth() {
        return this.width;
    }

    public int measuredHeight() {
        return this.height;
    }

    public static class Scope {
        /** Places the element at (x, y); the stand-in has no layout to place it in. */
        public static void placeDefault(Scope scope, PlacedElement placeable, int x, int y, float zIndex, int mask, Object marker) {
        }
    }
}
