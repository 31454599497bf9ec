// Stands for Compose foundation-layout's WindowInsetsHolder.Companion; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap VIEW_MAP = InsetsCache.cache;

    private InsetsHolder() {
    }

    public static InsetsCache current(Composer composer) {
        return InsetsCache.current(composer);
    }
}
