// Stands for Compose runtime and foundation-layout steps that R8 outlined around a spacer, under another holder name; hands on to androidx.compose (through SchemeChecker).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endNodeThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        SchemeChecker.endNodeThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static long spacerThenTextSize(Modifier modifier, float height, Composer composer, int sp) {
        return SchemeChecker.spacerThenTextSize(modifier, height, composer, sp);
    }
}
