// Stands for Compose foundation's LazyVerticalGrid; hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGridComposables {

    private LazyGridComposables() {
    }

    /**
     * A lazy vertical grid. The callers leave reverseLayout out of the arguments but count it in
     * the default bits (bit 4), so it stays false.
     */
    public static void verticalGrid(GridCells columns, Modifier modifier, ItemRange state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.getReal(), contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, 0, defaults);
    }
}
