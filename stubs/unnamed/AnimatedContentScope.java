// Stands for Compose animation's AnimatedContentScope under another name; hands on to androidx.compose.animation.AnimatedContentScope.
package unnamed;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
