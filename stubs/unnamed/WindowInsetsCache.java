// Stands for Compose foundation-layout's WindowInsetsHolder (its holder of each view); hands on to androidx.compose.foundation.layout (through InsetsCache).
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap viewMap = InsetsCache.cache;

    private WindowInsetsCache() {
    }
}
