// Stands for Compose foundation's LazyColumn and LazyRow; hands on to androidx.compose.foundation.lazy.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyListKt {

    private LazyListKt() {
    }

    /**
     * A lazy column. The callers leave reverseLayout out of the arguments but count it in the
     * default bits (bit 8), so it stays false.
     */
    public static void lazyColumn(Modifier modifier, ListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.getReal(), contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, scoped(content), composer, changed, defaults);
    }

    /** The callers' list content casts its scope to their names for it. */
    @SuppressWarnings("unchecked")
    private static Function1<LazyListScope, kotlin.Unit> scoped(Function1 content) {
        return scope -> {
            content.invoke(ListScope.of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
