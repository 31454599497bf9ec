// Stands for Compose animation-core's RepeatMode under another name; hands on to androidx.compose.animation.core.RepeatMode.
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatKind {
    public static final RepeatKind Restart = new RepeatKind(RepeatMode.Restart);
    public static final RepeatKind Reverse = new RepeatKind(RepeatMode.Reverse);

    public final RepeatMode real;

    private RepeatKind(RepeatMode real) {
        this.real = real;
    }
}
