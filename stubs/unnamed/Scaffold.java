// Stands for Compose material3's SwitchDefaults and an icon getter, merged by R8 with foundation's LazyColumn and LazyRow; hands on to androidx.compose (through SwitchDefaults and LazyLists) and androidx.compose.material.icons.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ImageSearchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Scaffold extends MaterialWidgets {

    private Scaffold() {
    }

    // Its one caller passes these colours to a Switch, so they are SwitchDefaults' colours.
    public static CheckboxColors checkboxColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Composer composer, int defaults) {
        return switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, composer, defaults);
    }

    public static void lazyRow(Modifier modifier, ListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static VectorImage matchCoverIcon() {
        return new VectorImage(ImageSearchKt.getImageSearch(Icons.Rounded.INSTANCE));
    }
}
