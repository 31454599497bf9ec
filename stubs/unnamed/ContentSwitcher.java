// Stands for Compose animation's AnimatedContent (AnimatedContentKt); hands on to androidx.compose.animation (through ContentAnimations).
package unnamed;

public final class ContentSwitcher extends ContentAnimations {

    private ContentSwitcher() {
    }
}
