// Stands for Compose runtime's EffectsKt (LaunchedEffect, rememberCoroutineScope) and ComposableLambdaKt, which R8 merged under this name; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The effects and composable lambdas (inherited) under the names the callers use. */
public final class EffectHelpers extends ComposableLambdas {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** rememberCoroutineScope's slot value: the composition's coroutine scope. */
    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }

    public static CoroutineScope createScope(Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }
}
