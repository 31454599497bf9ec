// Stands for Compose UI graphics' Color (boxed, its companion's colours) and Color(long); hands on to androidx.compose.ui.graphics.
package unnamed;

public final class ColorValues extends Color2 {
    // The colours and helpers of Color2 serve under this name too; Compose's stability flag of Color: stable.
    public static final int classInit = 0;

    public ColorValues(long value) {
        super(value);
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }

    public static float alphaOf(long color) {
        return Color2.alpha(color);
    }

    public static boolean areEqual(long first, long second) {
        return Color2.sameColor(first, second);
    }
}
