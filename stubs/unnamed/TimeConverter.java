// Stands for a mixed library facade; here datastore's emptyPreferences() and foundation's GridItemSpan(maxLineSpan); hands on to androidx.datastore.preferences.core and androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class TimeConverter {
    private TimeConverter() {
    }

    /** emptyPreferences(): what a corrupt store (local_music) is replaced with. */
    public static androidx.datastore.preferences.core.Preferences now() {
        return PreferencesFactory.createEmpty();
    }

    public static PreferencesSnapshot emptySnapshot() {
        return new PreferencesSnapshot(PreferencesFactory.createEmpty());
    }

    /** GridItemSpan(maxLineSpan): an item spanning the whole line of the grid. */
    public static long encode(LazyGridItemSpanScope scope) {
        return LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan());
    }
}
