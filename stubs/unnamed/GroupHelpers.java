// Stands for Compose runtime's group ends that R8 outlined, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }

    public static void endThenSpacerHeight(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endThenSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static void endThenSpacerWidth(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endNodeThenWidthSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static void startGroupThenSpacerHeight(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }
}
