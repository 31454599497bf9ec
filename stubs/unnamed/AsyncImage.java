// Stands for Coil's AsyncImage composable; hands on to coil.compose (through ComposeHelpers and UiHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void render(ImageLoadRequest request, String contentDescription, Modifier modifier, Composer composer, int changed) {
        ComposeHelpers.asyncImage(request, contentDescription, modifier, composer, changed);
    }
}
