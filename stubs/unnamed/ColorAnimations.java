// Stands for Compose animation's animateColorAsState (SingleValueAnimationKt); hands on to androidx.compose.animation (through MaterialCalls).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

// Callers leave out the finished listener; the state comes back as the runtime bridge's state names.
public class ColorAnimations {

    protected ColorAnimations() {
    }

    public static MutableBooleanState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return MutableState.of(MaterialCalls.animateColor(targetValue, animationSpec, label, defaults, ColorValue::new, composer, 0));
    }
}
