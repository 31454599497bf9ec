// Stands for Compose foundation-layout's WindowInsetsHolder view map (its companion's static, which the pages read before WindowInsets' current holder); hands on to InsetsCache's.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = InsetsCache.cache;
    public static final WeakHashMap byView = VIEWS;

    private InsetsRegistry() {
    }
}
