// Stands for Compose UI graphics' Color(Long) factory; hands on to androidx.compose.ui.graphics (through ColorMath).
package unnamed;

public final class ColorLongs {
    private ColorLongs() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
