// Stands for Compose UI text's TextAlign (boxed) under another name; hands on to androidx.compose.ui.text.style (through TextAlignment).
package unnamed;

public final class FontFamilyProvider extends TextAlignment {
    public FontFamilyProvider(int value) {
        super(value);
    }
}
