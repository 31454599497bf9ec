// Stands for Compose UI graphics' Color (boxed, and its companion's colours); hands on to androidx.compose.ui.graphics.
package unnamed;

public final class ColorValue extends Color2 {
    // The colours and helpers of Color2 serve under this name too.
    // Compose's stability flag of Color: stable.
    public static final int MARKER = 0;
    public static final int COMPANION_MARKER = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static long copy$default(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public static ColorValue wrap(long color) {
        return new ColorValue(color);
    }
}
