// Stands for Compose runtime's effects (SideEffect, DisposableEffect, LaunchedEffect, rememberCoroutineScope), with rememberComposableLambda and foundation-layout's windowInsetsPadding merged under the name; hands on to androidx.compose.runtime and androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Callers hand the effect in under either of Kotlin's Function1 names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key) { block }: the composer first, then the block and its key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** rememberCoroutineScope's scope, as the tablet home creates it once and keeps it (ComposeEffects'). */
    public static CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }

    /** LaunchedEffect(*keys, block), under the name the history page calls it by. */
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        launchedEffect(keys, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static rz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** foundation-layout's windowInsetsPadding, which R8 merged under this name. */
    public static l74.Of windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return zx4.O(modifier, insets);
    }

    /** windowInsetsPadding(insets). */
    public static l74.Of insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }

    /** rememberComposableLambda(key, block). */
    public static rz0 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
