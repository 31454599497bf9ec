// Stands for Compose foundation-layout's WindowInsetsHolder; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;

import java.util.WeakHashMap;

public final class qk7 {
    // The holder of each view.
    public static final WeakHashMap w = InsetsCache.cache;

    public final AndroidWindowInsets f;

    qk7(InsetsCache insets) {
        f = insets.statusBars;
    }
}
