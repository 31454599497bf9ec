// Stands for Compose runtime's effects (SideEffect, DisposableEffect, LaunchedEffect); hands on to androidx.compose.runtime.EffectsKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(NullaryFunction effect, Composer composer) {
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
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** rememberCoroutineScope's scope, as the tablet home creates it once and keeps it (ComposeEffects'). */
    public static CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return ComposeEffects.coroutineScope(composer);
    }
}
