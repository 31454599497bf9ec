// Stands for Compose UI unit's FontScaleConverterTable lookup; hands on to androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class sv1 {
    private sv1() {
    }

    /** value looked up in from and interpolated into to: the library table's sp-to-dp pass over those two arrays. */
    public static float c(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
