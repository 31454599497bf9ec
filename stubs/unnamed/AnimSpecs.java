// Stands for Compose animation's AnimationSpecKt (tween and spring; R8 merged a Kotlin listOf in); hands on to androidx.compose.animation.core.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import java.util.List;

public class AnimSpecs {

    public AnimSpecs() {
    }

    // The mask is the Kotlin default mask: bit 1 delay 0, bit 2 FastOutSlowIn.
    public static TimedSpec tween(int durationMillis, int mask, Easing easing) {
        return new TimedSpec(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    // Bits 0-2 of the mask put back damping 1, stiffness medium and no threshold.
    public static SpringAnim spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnim((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
