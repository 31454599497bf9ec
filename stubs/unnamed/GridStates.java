// Stands for Compose foundation's rememberLazyGridState; hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class GridStates {

    private GridStates() {
    }

    /** A grid state starting at the first item with no offset. */
    public static GridScrollState.Of remember(Composer composer) {
        return new GridScrollState.Of(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
