// Stands for Coil's AsyncImage on a plain model (an image's address), which R8 merged under this name; hands on to coil.compose (through UiHelpers).
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.coverImage(model, contentDescription, modifier, composer, 0);
    }
}
