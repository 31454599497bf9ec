// Stands for Compose UI graphics' Color constants and copy(alpha) under the WebDAV page's name; hands on to androidx.compose.ui.graphics (through Color2).
package unnamed;

public final class ColorHolder2 {
    private ColorHolder2() {
    }

    public static final long BLACK = Color2.BLACK;

    public static final long WHITE = Color2.WHITE;

    public static final long TRANSPARENT = Color2.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
