// Stands for Compose UI text's FontWeight constants; hands on to androidx.compose.ui.text.font.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The callers' FontWeight under its minified name; the letters match the first commit's FontWeight copy. */
public final class s92 extends TextWeight {
    public static final s92 j = new s92(FontWeight.Companion.getNormal());
    public static final s92 i = new s92(FontWeight.Companion.getMedium());
    public static final s92 buttonWeight = i;
    public static final s92 o = new s92(FontWeight.Companion.getSemiBold());
    public static final s92 codeCellWeight = o;
    public static final s92 p = new s92(FontWeight.Companion.getBold());
    public static final s92 X = p;
    public static final s92 Y = p;

    public s92(FontWeight real) {
        super(real);
    }
}
