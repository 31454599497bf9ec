// Stands for Compose UI graphics' Color.toString as data classes append it; hands on to androidx.compose.ui.graphics (through Color2).
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    /** Appends the colour, then the next label. */
    public static StringBuilder appendColor(long color, String next, StringBuilder builder) {
        return builder.append(Color2.describe(color)).append(next);
    }
}
