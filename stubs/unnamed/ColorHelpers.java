// Stands for Compose UI graphics' Color.Black and Color.copy(alpha); hands on to androidx.compose.ui.graphics (through Color2).
package unnamed;

public final class ColorHelpers {
    public static final long black = Color2.black;

    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
