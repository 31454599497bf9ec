// Stands for Compose UI text's FontWeight constants; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue extends TextWeight {
    public static final FontWeightValue bodyWeight = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue MEDIUM = new FontWeightValue(FontWeight.Companion.getMedium());
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue emphasisWeight = SEMI_BOLD;
    public static final FontWeightValue titleWeight = SEMI_BOLD;
    public static final FontWeightValue BOLD = new FontWeightValue(FontWeight.Companion.getBold());

    public FontWeightValue(FontWeight real) {
        super(real);
    }
}
