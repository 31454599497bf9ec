// Stands for Compose animation's animateColorAsState (SingleValueAnimationKt); hands on to androidx.compose.animation (through MaterialCalls).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

// Callers leave out the finished listener and read each colour as an xw0.
public final class ld6 {

    private ld6() {
    }

    public static MutableBooleanState a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return MutableState.of(MaterialCalls.animateColor(targetValue, animationSpec, label, defaults, xw0::new, composer, 0));
    }
}
