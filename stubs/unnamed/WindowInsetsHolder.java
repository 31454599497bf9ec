// Stands for Compose foundation-layout's WindowInsetsHolder.Companion under another name; hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = InsetsCache.cache;

    private WindowInsetsHolder() {
    }

    public static InsetsCache current(Composer composer) {
        return InsetsCache.current(composer);
    }
}
