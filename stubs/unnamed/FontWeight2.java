// Stands for Compose UI text's FontWeight constants under the name the playlist page's search field gives them; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeight2 extends TextWeight {
    public static final FontWeight2 MEDIUM = new FontWeight2(FontWeight.Companion.getMedium());

    public FontWeight2(FontWeight real) {
        super(real);
    }
}
