// Stands for Compose foundation's LazyColumn and LazyRow; hands on to androidx.compose.foundation.lazy (through LazyLists). Also an icon the settings page builds and keeps.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class w62 {
    /** The translate icon once the settings page has built it, null before. */
    public static vz2 a;

    private w62() {
    }

    /** LazyColumn; the callers leave reverseLayout out (it stays false). */
    public static void c(Modifier modifier, ListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow; the callers leave reverseLayout out (it stays false). */
    public static void d(Modifier modifier, ListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Icons.Rounded.RepeatOne (the play mode's single-song loop), which R8 merged under this name. */
    public static vz2 z() {
        return new vz2(androidx.compose.material.icons.rounded.RepeatOneKt.getRepeatOne(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lyrics: the settings page's AMLL lyrics switch. */
    public static VectorImage w() {
        return new VectorImage(androidx.compose.material.icons.rounded.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
