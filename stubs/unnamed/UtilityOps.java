// Stands for Kotlin's collection helpers (listOf, collectionSizeOrDefault), with Compose animation's tween merged under this name; hands on to kotlin.collections and androidx.compose.animation.core.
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

public final class UtilityOps {
    private UtilityOps() {
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }
}
