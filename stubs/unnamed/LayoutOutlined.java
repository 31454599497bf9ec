// Stands for Compose foundation-layout's Spacer as R8 outlined it with node ends and reads; hands on to androidx.compose (through LayoutShortcuts).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutOutlined {
    private LayoutOutlined() {
    }

    public static void spacerThenEndNode(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        LayoutShortcuts.endNodeAndSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static long spacerThenFontSize(Modifier modifier, float height, Composer composer, int sp) {
        return LayoutShortcuts.spacerThenFontSize(modifier, height, composer, sp);
    }

    public static Object spacerThenValue(Modifier modifier, float height, Composer composer, androidx.compose.runtime.State<?> state) {
        return LayoutShortcuts.heightSpacerThenValue(modifier, height, composer, state);
    }
}
