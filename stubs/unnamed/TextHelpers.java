// Stands for Compose foundation-layout's Spacer with Modifier.width and Compose UI unit's sp, which R8 merged into one call; hands on to androidx.compose.foundation.layout and androidx.compose.ui.unit.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Spacer(modifier.width(gap)), then the next text's font size, fontSp.sp. */
    public static long textSpacing(Modifier modifier, float gap, Composer composer, int fontSp) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, gap));
        return TextUnits.sp(fontSp);
    }
}
