// Stands for Compose UI graphics' Color constants and copy(alpha) under another name; hands on to androidx.compose.ui.graphics (through Color2).
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static final long black = Color2.black;

    public static final long white = Color2.white;

    public static long withAlpha(float p0, long p1) {
        return Color2.withAlpha(p0, p1);
    }

    public static long white() {
        return Colors.white();
    }
}
