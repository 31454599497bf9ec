// Stands for Compose runtime's EffectsKt and ComposableLambdaKt (with foundation-layout's windowInsetsPadding), which R8 merged under this name; hands on to androidx.compose.runtime and androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects, composable lambdas (inherited) and insets padding under the names the callers use. */
public final class EffectsKt extends ComposableLambdas {
    private EffectsKt() {
    }

    /** LaunchedEffect(key1, block). */
    /** rememberComposableLambda(key, block). */
    public static rz0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static l74.Of windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static l74.Of insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return l74.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
