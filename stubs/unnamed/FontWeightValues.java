// Stands for Compose UI text's FontWeight constants under another name; hands on to androidx.compose.ui.text.font (through TextWeight).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValues extends TextWeight {
    public static final FontWeightValues normal = new FontWeightValues(FontWeight.Companion.getNormal());
    public static final FontWeightValues medium = new FontWeightValues(FontWeight.Companion.getMedium());
    public static final FontWeightValues semiBold = new FontWeightValues(FontWeight.Companion.getSemiBold());
    public static final FontWeightValues bold = new FontWeightValues(FontWeight.Companion.getBold());

    private FontWeightValues(FontWeight real) {
        super(real);
    }
}
