// Stands for Compose foundation-layout's WindowInsetsHolder view map (its companion's static, which the pages read before WindowInsets' current holder); the real map is private, so this holds its own.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();
    public static final WeakHashMap byView = VIEWS;

    private InsetsRegistry() {
    }
}
