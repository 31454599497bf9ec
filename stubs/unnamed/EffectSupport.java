// Stands for Compose runtime's EffectsKt under another name; hands on to androidx.compose.runtime (through EffectsKt).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    private EffectSupport() {
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Composer composer, Function2 block, Object key1) {
        EffectsKt.launchedEffect(composer, block, key1);
    }
}
