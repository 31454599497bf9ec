// Stands for Compose UI text's FontWeight constants; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights extends TextWeight {
    public static final FontWeights normal = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights body = normal;
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights LABEL = medium;
    public static final FontWeights labelWeight = medium;
    public static final FontWeights captionWeight = medium;
    public static final FontWeights actionWeight = medium;
    public static final FontWeights nameWeight = medium;
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights titleWeight = semiBold;
    public static final FontWeights HEADLINE = semiBold;
    public static final FontWeights heading = semiBold;
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights TITLE = bold;

    public FontWeights(FontWeight real) {
        super(real);
    }
}
