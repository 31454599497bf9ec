// Stands for Compose foundation's LazyDslKt (LazyColumn) under the callers' name; hands on to androidx.compose.foundation.lazy (through LazyLists).
package unnamed;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn; reverseLayout is left out of the arguments but counted in the default bits. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
