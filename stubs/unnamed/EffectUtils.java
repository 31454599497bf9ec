// Stands for Compose runtime's EffectsKt and ComposableLambdaKt, which R8 merged under this name; hands on to androidx.compose.runtime (through ComposableLambdas).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The composable lambdas (inherited) and the effects under this holder's name. */
public final class EffectUtils extends ComposableLambdas {
    private EffectUtils() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
