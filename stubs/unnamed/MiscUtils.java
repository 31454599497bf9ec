// Stands for Kotlin's areEqual and coerceAtLeast, with Compose foundation's horizontal scrolling and a material icon merged under this name; hands on to kotlin, androidx.compose.foundation and androidx.compose.material.icons.
package unnamed;

import java.util.List;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int coerceAtLeastInt(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtLeastFloat(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** A scroll state starting at the top. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** horizontalScroll with its defaults mask: bit 2 enabled (true), 4 the fling behaviour (the default), 8 reverse scrolling (false). */
    public static l74.Of horizontalScroll(Modifier modifier, ScrollState state, int mask) {
        return l74.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static VectorImage editCoverIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
