// Stands for Compose UI text's FontWeight companion getters under another name; hands on to androidx.compose.ui.text.font (through TextWeight).
package unnamed;

public final class WeightPresets {
    private WeightPresets() {
    }

    public static TextWeight medium() {
        return TextWeight.medium;
    }

    public static TextWeight semiBold() {
        return TextWeight.semiBold;
    }

    public static TextWeight bold() {
        return TextWeight.bold;
    }
}
