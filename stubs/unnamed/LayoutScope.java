// Stands for Compose animation's AnimatedContentScope under another name (the scope AnimatedContent's content receives); hands on to androidx.compose.animation (through AnimatedScope).
package unnamed;

public interface LayoutScope extends androidx.compose.animation.AnimatedContentScope {
}
