// Stands for Compose foundation's Spacer(Modifier.width(...)) merged with TextUnit's Int.sp; hands on to androidx.compose (through SchemeChecker).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextSizes {
    private TextSizes() {
    }

    /** In a row: a gap of the given width, then a text size in sp. */
    public static long scaledFontSize(Modifier modifier, float width, Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, width, composer, sp);
    }
}
