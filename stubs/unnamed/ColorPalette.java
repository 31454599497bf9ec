// Stands for Compose UI's ContentScale constants, with the app's accent colour merged under this name; hands on to androidx.compose.ui.layout.ContentScale and androidx.compose.ui.graphics.
package unnamed;

public final class ColorPalette {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /** The app's brand red (the theme's primary, 0xFFFA243C), as a packed Compose colour. */
    public static final long ACCENT = androidx.compose.ui.graphics.ColorKt.Color(4294583356L);

    private ColorPalette() {
    }
}
