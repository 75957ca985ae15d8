package unnamed;

/** Stand-in for Compose's geometry Rect: four edges, corners as packed offsets, overlap test. */
public final class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    public float getRight() {
        return this.right;
    }

    public float getBottom() {
        return this.bottom;
    }

    public long getTopLeft() {
        return PackedOffset.pack(this.left, this.top);
    }

    public long getBottomLeft() {
        return PackedOffset.pack(this.left, this.bottom);
    }

    public long getBottomRight() {
        return PackedOffset.pack(this.right, this.bottom);
    }

    public boolean overlaps(Rect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }
}
