// Stands for Compose UI geometry's Rect under its minified name; hands on to androidx.compose.ui.geometry.Rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

/** A rectangle by its edges, read by callers as a (left), b (top), c (right) and d (bottom). */
public final class up5 {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public up5(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
