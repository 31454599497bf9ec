// Stands for Compose animation's AnimatedVisibility (AnimatedVisibilityKt); hands on to androidx.compose.animation (through VisibilityAnim).
package unnamed;

public final class AnimatedVisibilityKt extends VisibilityAnim {

    private AnimatedVisibilityKt() {
    }
}
