// Stands for Compose UI's Alignment.Horizontal, its align under the minified name a; hands on to androidx.compose.ui.Alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface kc extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, LayoutDirection layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
