// Stands for Compose foundation's LazyRow and material icons' Tune, which R8 merged under this name; hands on to androidx.compose (through LazyLists).
package unnamed;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow; reverseLayout is left out of the arguments but counted in the default bits. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Icons.Rounded.Tune. */
    public static VectorImage tuneIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.TuneKt.getTune(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
