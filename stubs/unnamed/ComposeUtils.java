// Stands for Kotlin's listOf, with Compose's isSystemInDarkTheme and CompositionLocalProvider merged under this name; hands on to kotlin.collections, androidx.compose.foundation and androidx.compose.runtime.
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

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
