// Stands for Compose UI geometry's Rect; hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

/** A rectangle by its four edges, as the first commit's path copy (PathWrapper) reports its bounds. */
public final class DrawMetrics {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DrawMetrics(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
