// Stands for Compose animation's AnimatedContent (AnimatedContentKt); hands on to androidx.compose.animation (through ContentAnimations).
package unnamed;

public final class MediaQueue extends ContentAnimations {

    private MediaQueue() {
    }
}
