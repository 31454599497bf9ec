// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf), under a holder name shared with other helpers, with Coil's AsyncImage; hands on to androidx.compose.runtime and coil (through UiHelpers).
package unnamed;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }

    /** Coil's AsyncImage, which R8 merged under this name; hands on to UiHelpers.asyncImage. */
    public static void asyncImage(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.asyncImage(request, contentDescription, modifier, composer, 0);
    }

    /** AsyncImage with its placeholder, error and fallback painters (onLoading is left out); hands on to UiHelpers.asyncImage. */
    public static void asyncImageWithOptions(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.painter.Painter fallback, Object onLoading, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiHelpers.asyncImage(request, contentDescription, modifier, placeholder, error, fallback, composer, 0);
    }
}
