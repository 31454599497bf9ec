// Stands for Compose animation's AnimatedContentScope as a nav destination's content receives it (the tablet pages' name); hands on to androidx.compose.animation (through AnimatedScope).
package unnamed;

public interface PageScope extends androidx.compose.animation.AnimatedContentScope {
}
