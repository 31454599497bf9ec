// Stands for Compose animation's animateColorAsState; hands on to androidx.compose.animation (through ColorAnimations).
package unnamed;

public final class ColorAnimation extends ColorAnimations {

    private ColorAnimation() {
    }
}
