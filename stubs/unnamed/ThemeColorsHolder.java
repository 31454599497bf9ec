// Stands for material3's ColorScheme as the tablet home's rail reads it (with the rail's default item colours and the default button colours cached on it); hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

public final class ThemeColorsHolder {
    // One holder for each scheme, so the cached defaults live as long as the scheme is provided.
    private static final Map<ColorScheme, ThemeColorsHolder> HOLDERS = new WeakHashMap<>();

    public final ColorScheme real;
    public RailItemColors railItemColorsCache;
    public ButtonColors cachedButtonColors;

    private ThemeColorsHolder(ColorScheme real) {
        this.real = real;
    }

    public static ThemeColorsHolder of(ColorScheme real) {
        synchronized (HOLDERS) {
            ThemeColorsHolder holder = HOLDERS.get(real);
            if (holder == null) {
                holder = new ThemeColorsHolder(real);
                HOLDERS.put(real, holder);
            }
            return holder;
        }
    }
}
