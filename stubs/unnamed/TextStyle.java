// Stands for Compose UI text's TextStyle (its constructor and copy) under another name; hands on to androidx.compose.ui.text (through TextStyle2).
package unnamed;

public class TextStyle extends TextStyle2 {

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            long baselineShift, int textAlign, long lineHeight, Object fontFamily, Object textIndent, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift, textAlign, lineHeight,
                fontFamily, textIndent, defaults);
    }

    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** copy(color, fontSize, fontWeight) of a style, the arguments that the mask leaves out kept from the style. */
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textIndent,
            int defaults) {
        return new TextStyle(style.merge(new TextStyle2(color, fontSize, fontWeight, null, null, 0L, 0L, 0, 0L, null, null,
                defaults & 7).real));
    }
}
