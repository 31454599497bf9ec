// Stands for Compose animation's RepeatMode; hands on to androidx.compose.animation.core.RepeatMode.
package unnamed;

public enum RepeatMode {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
