// Stands for Compose UI graphics' Color(long) under another name; hands on to androidx.compose.ui.graphics (through Colors).
package unnamed;

public final class ColorBuilders {
    private ColorBuilders() {
    }

    public static long fromArgb(long p0) {
        return Colors.fromArgb(p0);
    }
}
