// Stands for Compose runtime's EffectsKt and ComposableLambdaKt, which R8 merged under this name; hands on to androidx.compose.runtime.
package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect and the composable lambdas (inherited) under this holder's name. */
public final class ComposeRuntimeKt extends ComposableLambdas {
    private ComposeRuntimeKt() {
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
