// Stands for Compose foundation-layout's Spacer under another name; hands on to androidx.compose.foundation.layout (through SpacerComposable).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Gap {
    private Gap() {
    }

    public static void space(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
