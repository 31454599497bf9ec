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

    /** Coil's AsyncImage with its placeholder, error, onSuccess and content scale. */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            kotlin.jvm.functions.Function1 onSuccess, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeStateFactory.asyncImage(model, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer,
                changed, defaults);
    }
}
