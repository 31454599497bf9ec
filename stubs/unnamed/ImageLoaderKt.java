// Stands for Coil's AsyncImage under another name; hands on to coil (through ComposeStateFactory).
package unnamed;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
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
