// Stands for Kotlin's CollectionsKt under its minified name (with Compose and coroutines helpers merged under it); hands on to kotlin.collections, androidx.compose.runtime, androidx.compose.foundation and kotlinx.coroutines.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.DebugStringsKt;

public final class rw0 {
    /** A built icon, kept by its callers for their next use. */
    public static vz2 q;

    private rw0() {
    }

    // Compose animation's infiniteRepeatable, merged under this name.
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.animation.core.InfiniteRepeatableSpec<T> B(androidx.compose.animation.core.DurationBasedAnimationSpec<?> animation,
            androidx.compose.animation.core.RepeatMode repeatMode, long initialStartOffset, int mask) {
        return (androidx.compose.animation.core.InfiniteRepeatableSpec<T>) (Object) AnimAndTheme.repeatForever(animation, repeatMode, initialStartOffset, mask);
    }

    /** Compose runtime's CompositionLocalProvider(value, content), merged under this name. */
    public static void a(NullableState value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void a(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(NullableState[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    public static boolean E(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> H(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int m(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    public static String w(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> T(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static VectorImage u() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of mask leave one at its default. */
    @SuppressWarnings("unchecked")
    public static bj6 P(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new bj6((androidx.compose.animation.core.SpringSpec<Object>) AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    /** Icons.Rounded.Download (the tools sheet's download row), which R8 merged under this name. */
    public static vz2 t() {
        return new vz2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
