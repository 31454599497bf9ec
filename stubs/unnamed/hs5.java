// Stands for Compose animation's RepeatMode; hands on to androidx.compose.animation.core.RepeatMode.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class hs5 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private hs5() {
    }
}
