// Stands for AndroidX palette's Palette.Swatch; hands on to androidx.palette.graphics.Palette.Swatch.
package unnamed;

import androidx.palette.graphics.Palette;

public class ex4 {
    public final Palette.Swatch swatch;
    // The colour as ARGB.
    public final int d;
    // How many pixels of the image the colour stands for.
    public final int e;

    public ex4(Palette.Swatch swatch) {
        this.swatch = swatch;
        this.d = swatch.getRgb();
        this.e = swatch.getPopulation();
    }

    /** Hue, saturation and lightness. */
    public float[] b() {
        return swatch.getHsl();
    }
}
