/*
 * Computes spacer once from StringPrefixHelper.repeat; doubleSpacer puts two spacers on two lines.
 */
package unnamed;

public abstract class TextConstants {
    public static final String spacer;
    public static final String doubleSpacer;

    static {
        spacer = StringPrefixHelper.repeat("H", 10);
        doubleSpacer = TextConstants.spacer + "\n" + TextConstants.spacer;
    }
}
