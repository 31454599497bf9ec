// Stands for Compose UI graphics' Color (boxed, its companion's colours) and Color(long); hands on to androidx.compose.ui.graphics.
package unnamed;

public final class Colors extends Color2 {
    // The colours and helpers of Color2 serve under this name too.
    public static final long SHADOW_COLOR = Color2.BLACK;
    public static final int defaultColorSpace = 0;

    public Colors(long value) {
        super(value);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static long white() {
        return Color2.WHITE;
    }

    /** The action sheets' item tint (the literal sheetTextMedium and buildSongActionItems use). */
    public static long iconTint() {
        return ColorMath.fromArgb(4287532691L);
    }
}
