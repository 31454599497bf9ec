// Stands for Compose UI text's TextAlign (boxed), with outlined Kotlin string templates merged under this name; hands on to androidx.compose.ui.text.style (through TextAlignment) and java.lang.StringBuilder.
package unnamed;

public final class TextFormat extends TextAlignment {
    public TextFormat(int value) {
        super(value);
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /** prefix, the first count, the middle text, the second count. */
    public static String join(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }
}
