// Stands for Compose animation's animateFloatAsState (AnimateAsStateKt); hands on to androidx.compose.animation.core.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

// Callers leave out the visibility threshold and the finished listener; the masks keep
// animateFloatAsState's own positions, so theirs are set here. The state comes back as the
// runtime bridge's state names.
public class FloatAnimations {

    protected FloatAnimations() {
    }

    public static MutableBooleanState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return MutableState.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed,
                defaults | 4 | 16));
    }

    public static MutableBooleanState animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
