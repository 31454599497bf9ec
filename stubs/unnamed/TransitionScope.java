// Stands for Compose animation's AnimatedContentScope as the tablet local detail pages receive it; hands on to androidx.compose.animation (through AnimatedScope).
package unnamed;

public interface TransitionScope extends PageScope {
}
