// Stands for Compose foundation-layout's Spacer; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s82 {

    private s82() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    // Icons the player tools sheet builds on first use and keeps here.
    public static vz2 j;
    public static vz2 m;
}
