// Stands for Coil's AsyncImage and Compose runtime's derivedStateOf under one name; hands on to coil and androidx.compose.runtime (through ComposeStateFactory).
package unnamed;

public final class ImageAndState {
    private ImageAndState() {
    }

    public static MutableBooleanState derivedState(kotlin.jvm.functions.Function0<?> p0) {
        return ComposeStateFactory.derivedState(p0);
    }

    public static void asyncImage(ImageLoadRequest p0, String p1, androidx.compose.ui.Modifier p2, androidx.compose.runtime.Composer p3, int p4) {
        ComposeStateFactory.asyncImage(p0, p1, p2, p3, p4);
    }
}
