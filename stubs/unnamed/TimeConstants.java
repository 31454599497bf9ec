// Stands for Compose foundation's LazyGridItemSpanScope, the one the grid fills before asking a span; hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class TimeConstants {
    /** The grid's own span scope (a singleton it updates before each span lambda runs). */
    public static final LazyGridItemSpanScope DEFAULT = spanScope();

    private TimeConstants() {
    }

    private static LazyGridItemSpanScope spanScope() {
        try {
            Class<?> impl = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LazyGridItemSpanScopeImpl");
            return (LazyGridItemSpanScope) impl.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
