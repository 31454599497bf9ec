// Stands for Coil's AsyncImage composable on a plain model; hands on to coil.compose (through UiHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoverImages {
    private CoverImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        UiHelpers.coverImage(model, contentDescription, modifier, composer, 0);
    }
}
