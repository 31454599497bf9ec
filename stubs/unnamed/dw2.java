// Stands for AndroidX palette's Palette; hands on to androidx.palette.graphics.Palette.
package unnamed;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.List;

public final class dw2 {
    public final Palette palette;
    // The swatches, and the one that covers most of the image (null when there is none).
    public final List<ex4> c_2 = new ArrayList<>();
    public final ex4 g;

    public dw2(Palette palette) {
        this.palette = palette;
        for (Palette.Swatch swatch : palette.getSwatches()) {
            c_2.add(new ex4(swatch));
        }
        Palette.Swatch dominant = palette.getDominantSwatch();
        this.g = dominant != null ? new ex4(dominant) : null;
    }
}
