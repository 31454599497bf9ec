// Stands for Compose foundation-layout's WindowInsets; hands on to androidx.compose.foundation.layout.WindowInsets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Its four sides under their minified names: a the top, b the left, c the bottom, d the right. */
public interface hj7 extends WindowInsets {
    int a(xg1 density);

    int b(xg1 density, rb3 layoutDirection);

    int c(xg1 density);

    int d(xg1 density, rb3 layoutDirection);

    @Override
    default int getTop(Density density) {
        return a(xg1.of(density));
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return b(xg1.of(density), rb3.of(layoutDirection));
    }

    @Override
    default int getBottom(Density density) {
        return c(xg1.of(density));
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return d(xg1.of(density), rb3.of(layoutDirection));
    }
}
