// Stands for Compose foundation-layout's Box, Row and Column measure policies; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RowHelpers {

    private RowHelpers() {
    }

    public static MeasurePolicy.Of rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return MeasurePolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }


    /** In a row (the playlist page's search field, before its close button, its only caller): a width. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float width, Composer spacerComposer) {
        SchemeChecker.endNodeThenWidthSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** Sets the row node's modifier, then gives the weight for the child that follows. */
    public static WeightLayoutData setModifierAndWeight(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        ComposerSetters.set(composer, setModifier, modifier);
        return new WeightLayoutData(weight, fill);
    }

    /** In a row: a gap of the given width, then the weight for what follows. */
    public static WeightLayoutData spacerThenWeight(androidx.compose.ui.Modifier modifier, float width, Composer composer, float weight, boolean fill) {
        return SchemeChecker.widthSpacerThenWeight(modifier, width, composer, weight, fill);
    }
}
