// Stands for Compose animation's SharedTransitionScope under a minified name; hands on to androidx.compose.animation.SharedTransitionScope.
package unnamed;

public interface eb6 extends androidx.compose.animation.SharedTransitionScope {
}
