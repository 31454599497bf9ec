// Stands for an R8 outline of Compose foundation-layout's Spacer (a spacer, then a text size); hands on to androidx.compose.foundation.layout (through SpacerComposable).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacingHelpers {

    private SpacingHelpers() {
    }

    /** Spacer(modifier.width(width)) in a row, then sp as the text size that follows it. */
    public static long spacedFontSize(Modifier modifier, float width, Composer composer, int sp) {
        SpacerComposable.Spacer(composer, SizeModifier.width(modifier, width));
        return TextUnits.sp(sp);
    }


    public static void endNodeAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endNodeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** In a row (the search page's platform chips, between icon and label, its only callers): a width. */
    public static long spacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        return SpacerHelpers.widthSpacerThenSp(modifier, width, composer, sp);
    }
}
