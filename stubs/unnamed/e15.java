// Stands for Compose UI's Placeable under its minified name; wraps androidx.compose.ui.layout.Placeable (its measured size read into the fields its callers read).
package unnamed;

import androidx.compose.ui.layout.Placeable;

/** c_2 is the measured width, d the measured height. */
public final class e15 {
    public final Placeable real;
    public final int c_2;
    public final int d;

    public e15(Placeable real) {
        this.real = real;
        this.c_2 = real.getWidth();
        this.d = real.getHeight();
    }
}
