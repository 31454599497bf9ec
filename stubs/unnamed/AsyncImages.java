// Stands for Coil's AsyncImage under another name; hands on to coil (through ComposeStateFactory).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(ImageLoadRequest p0, String p1, androidx.compose.ui.Modifier p2, androidx.compose.runtime.Composer p3, int p4) {
        ComposeStateFactory.asyncImage(p0, p1, p2, p3, p4);
    }
}
