// Stands for Compose animation's SharedTransitionScope as the shared elements read it from their local; hands on to androidx.compose.animation.SharedTransitionScope (through SharedScopeImpl).
package unnamed;

public interface SharedScope extends androidx.compose.animation.SharedTransitionScope {
}
