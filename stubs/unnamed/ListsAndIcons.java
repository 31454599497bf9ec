// Stands for foundation's LazyColumn merged by R8 with a material icon getter and an icon cache; hands on to androidx.compose (through LazyLists) and androidx.compose.material.icons.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListsAndIcons {
    // Callers build this icon once and keep it here.
    public static VectorIcon stopCircleIcon;

    private ListsAndIcons() {
    }

    public static void lazyColumn(Modifier modifier, ListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static VectorImage startIcon() {
        return new VectorImage(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
