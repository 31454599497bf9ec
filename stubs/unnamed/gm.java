// Stands for Compose animation's animateDpAsState; hands on to androidx.compose.animation.core.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class gm {

    private gm() {
    }

    // A Dp is animated as its float value with Dp's visibility threshold (0.1). The force bit,
    // target and spec keep their changed bits, the label's move up past the threshold's, and the
    // finished listener is left out as the callers do.
    public static fk6 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        State<Float> real = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.1f, label, null, composer,
                changed & 0x7f | (changed & 0x380) << 3, defaults & 3 | (defaults & 4) << 1 | 16);
        return new DpState(real);
    }

    /** Reads the animated value as the boxed Dp the callers cast to. */
    static final class DpState extends fk6 {
        DpState(State<Float> real) {
            super(real);
        }

        @Override
        public Object getValue() {
            return new co1((Float) real.getValue());
        }
    }
}
