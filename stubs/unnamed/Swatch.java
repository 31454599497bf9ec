// Stands for AndroidX palette's Palette.Swatch under another name (ex4 is the fuller bridge); hands on to androidx.palette.graphics.Palette.Swatch.
package unnamed;

import androidx.palette.graphics.Palette;

public final class Swatch extends ex4 {
    public Swatch(Palette.Swatch swatch) {
        super(swatch);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Swatch && swatch.equals(((Swatch) other).swatch);
    }

    @Override
    public int hashCode() {
        return swatch.hashCode();
    }

    @Override
    public String toString() {
        return swatch.toString();
    }
}
