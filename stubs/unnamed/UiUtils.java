// Stands for Compose helpers merged under one name (materialize, padding, focusRequester, tween, isSystemInDarkTheme,
// CompositionLocalProvider, material icons) and Kotlin's listOf; hands on to androidx.compose (through the bridges here).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;
import androidx.compose.material.icons.rounded.CloudUploadKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class UiUtils {
    private UiUtils() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return CollectionUtils.isDarkTheme(composer);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionUtils.listOf(elements);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }

    public static <T> TweenSpec<T> copyWith(int durationMillis, int mask, Easing easing) {
        return CollectionUtils.tween(durationMillis, mask, easing);
    }

    public static l74.Of materialize(Composer composer, Modifier modifier) {
        return LayoutModifierHelpers.materialize(composer, modifier);
    }

    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom) {
        return h20.T(modifier, start, top, end, bottom, 0);
    }

    public static l74.Of focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return l74.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester));
    }

    public static void provideLocal(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        LocalProviderSupport.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocal(ap value, Function2 content, Composer composer, int changed) {
        LocalProviderSupport.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static VectorImage backIcon() {
        return UiHelpers.backIcon();
    }

    public static VectorImage moreArrowIcon() {
        return new VectorImage(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static VectorImage cloudUpload() {
        return new VectorImage(CloudUploadKt.getCloudUpload(Icons.Rounded.INSTANCE));
    }
}
