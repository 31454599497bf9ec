// Stands for Compose UI's ContentScale constants; hands on to androidx.compose.ui.layout.ContentScale.
package unnamed;

public final class ColorPalette {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ColorPalette() {
    }
}
