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
            java.lang.reflect.Field instance = impl.getField("INSTANCE");
            // The scope's class is private to the grid, so its public field needs the access check lifted.
            instance.setAccessible(true);
            return (LazyGridItemSpanScope) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
