// Stands for Compose animation's animateFloatAsState and animateColorAsState; hands on to androidx.compose.animation (through FloatAnimations and ColorAnimations).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimationHelper extends FloatAnimations {

    private AnimationHelper() {
    }

    public static MutableBooleanState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return ColorAnimations.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
