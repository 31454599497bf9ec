// Stands for Compose foundation-layout's WindowInsetsHolder; hands on to androidx.compose.foundation.layout.
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

import java.util.WeakHashMap;

public final class InsetsCache {
    // The holder of each view; the callers read it under each of these names.
    public static final WeakHashMap cache = new WeakHashMap();
    public static final WeakHashMap CACHE = cache;
    public static final WeakHashMap VIEW_MAP = cache;
    public static final WeakHashMap holders = cache;
    public static final WeakHashMap viewCache = cache;
    public static final WeakHashMap viewInsets = cache;
    public static final WeakHashMap viewInsetsCache = cache;
    public static final WeakHashMap viewMap = cache;
    public static final WeakHashMap views = cache;

    public final WindowInsetsHolder real;
    public final AndroidWindowInsets statusBars;
    public final AndroidWindowInsets navigationBars;
    public final AndroidWindowInsets systemBars;
    public final WindowInsets safeDrawing;
    // The same insets under the names some callers read them by; window also gives the raw insets.
    public final Bars window;
    public final Bars bars;
    public final AndroidWindowInsets density;
    public final AndroidWindowInsets bottomInsets;
    public final AndroidWindowInsets insets;
    public final AndroidWindowInsets baseInsets;
    public final AndroidWindowInsets contentInsets;
    public final AndroidWindowInsets optionalInsets;
    public final WindowInsets safeInsets;
    public final AndroidWindowInsets top;

    InsetsCache(WindowInsetsHolder real) {
        this.real = real;
        statusBars = real.getStatusBars();
        navigationBars = real.getNavigationBars();
        systemBars = real.getSystemBars();
        safeDrawing = real.getSafeDrawing();
        window = new Bars(statusBars);
        bars = new Bars(systemBars);
        density = statusBars;
        bottomInsets = navigationBars;
        insets = systemBars;
        baseInsets = systemBars;
        contentInsets = systemBars;
        optionalInsets = real.getDisplayCutout();
        safeInsets = safeDrawing;
        top = statusBars;
    }

    /** The insets of the composition's view, one holder per view. */
    public static InsetsCache current(Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (cache) {
            InsetsCache insetsCache = (InsetsCache) cache.get(view);
            if (insetsCache == null || insetsCache.real != holder) {
                insetsCache = new InsetsCache(holder);
                cache.put(view, insetsCache);
            }
            return insetsCache;
        }
    }

    /** One kind of the window's insets, readable as its current raw insets. */
    public static final class Bars implements WindowInsets {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) {
            this.real = real;
        }

        public Insets getInsets() {
            return real.getInsets$foundation_layout_release();
        }

        public Insets insets() {
            return getInsets();
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return real.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(Density density) {
            return real.getTop(density);
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return real.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(Density density) {
            return real.getBottom(density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bars && ((Bars) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
