// Stands for Compose foundation-layout's WindowInsets holder (the current window's insets) under another name; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.runtime.Composer;

public final class InsetsOps {
    private InsetsOps() {
    }

    public static InsetsCache windowInsets(Composer composer) {
        return InsetsCache.current(composer);
    }
}
