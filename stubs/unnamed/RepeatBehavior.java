// Stands for Compose animation's RepeatMode under another name; hands on to androidx.compose.animation.core (through RepeatMode).
package unnamed;

public final class RepeatBehavior {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private RepeatBehavior() {
    }
}
