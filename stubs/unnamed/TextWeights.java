// Stands for Compose UI text's FontWeight constants under another name; hands on to androidx.compose.ui.text.font (through FontWeights).
package unnamed;

public final class TextWeights {
    public static final FontWeights normal = FontWeights.normal;
    public static final FontWeights medium = FontWeights.medium;
    public static final FontWeights semiBold = FontWeights.semiBold;
    public static final FontWeights bold = FontWeights.bold;

    private TextWeights() {
    }
}
