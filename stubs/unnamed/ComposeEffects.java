// Stands for Compose runtime's ComposableLambdaKt and EffectsKt under another merged name; hands on to androidx.compose.runtime (through ComposableLambdas).
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** rememberComposableLambda (inherited) and the effects under the names the callers use. */
public final class ComposeEffects extends ComposableLambdas {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launched(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** The composition's coroutine scope that rememberCoroutineScope keeps in its slot. */
    public static CoroutineScope coroutineScope(androidx.compose.runtime.Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** Modifier.windowInsetsPadding(insets), merged under this name. */
    public static l74.Of insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return l74.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    public static l74.Of windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return insetsPadding(modifier, insets);
    }
}
