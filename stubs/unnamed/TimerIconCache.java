// Stands for material icons' TimerKt, the holder of Icons.Rounded.Timer's cached vector; callers build the vector (androidx.compose.ui.graphics.vector) and keep it here.
package unnamed;

public final class TimerIconCache {
    public static IconVector timer;

    private TimerIconCache() {
    }
}
