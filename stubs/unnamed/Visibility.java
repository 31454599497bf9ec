// Stands for Compose animation's AnimatedVisibility (AnimatedVisibilityKt); hands on to androidx.compose.animation (through VisibilityAnim).
package unnamed;

public final class Visibility extends VisibilityAnim {

    private Visibility() {
    }
}
