// Stands for AndroidX palette's Palette.Builder; hands on to androidx.palette.graphics.Palette.Builder.
package unnamed;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;

public final class dx4 {
    public final Bitmap bitmap;
    // The most colours to find, and the filters a colour must pass; the callers set both before generating.
    public int c_2 = 16;
    public final ArrayList<Palette.Filter> f = new ArrayList<>();

    public dx4(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Generates the palette. */
    public dw2 a() {
        Palette.Builder builder = new Palette.Builder(bitmap).maximumColorCount(c_2).clearFilters();
        for (Palette.Filter filter : f) {
            builder.addFilter(filter);
        }
        return new dw2(builder.generate());
    }
}
