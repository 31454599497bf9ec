// Stands for Compose UI text's FontFamily companion (its Monospace family); hands on to androidx.compose.ui.text.font.FontFamily.
package unnamed;

public final class FontFamily {
    /** FontFamily.Monospace, as the diagnostics log shows its text. */
    public static final FontFamilySpec f = new FontFamilySpec(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    private FontFamily() {
    }
}
