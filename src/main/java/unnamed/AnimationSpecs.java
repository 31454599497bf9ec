package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** The press-scale animation's spring (MotionKt). */
public final class AnimationSpecs {
    public static final SpringSpec<Float> pressSpring =
            AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);

    private AnimationSpecs() {
    }
}
