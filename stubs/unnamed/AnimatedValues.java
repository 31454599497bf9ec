// Stands for Compose animation's animateFloatAsState; hands on to androidx.compose.animation.core (through FloatAnimations).
package unnamed;

public final class AnimatedValues extends FloatAnimations {

    private AnimatedValues() {
    }
}
