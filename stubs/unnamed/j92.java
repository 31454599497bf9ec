// Stands for Compose UI unit's FontScaleConverter; hands on to androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Its two conversions under their minified names: a turns dp into sp, b sp into dp. */
public interface j92 extends FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
