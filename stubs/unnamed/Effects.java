// Stands for Compose runtime's effects (SideEffect, DisposableEffect); hands on to androidx.compose.runtime.EffectsKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(NullaryFunction effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key, UnaryFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
