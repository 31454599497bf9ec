// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState) under its minified name, which R8 merged with other helpers (and Compose UI's Modifier.scale, Coil's AsyncImage and a material icon); hands on to androidx.compose.runtime, androidx.compose.ui.draw and coil.compose (through UiHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class e82 {
    private e82() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState L(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableBooleanState S(Object value, Composer composer) {
        return ComposeStateFactory.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState t(Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }

    /** stateFlow.collectAsState(), with the caller's changed flags for the flow. */
    public static MutableBooleanState r(StateFlow<?> flow, Composer composer, int changed) {
        return BooleanState.of(SnapshotStateKt.collectAsState(flow, null, composer, changed, 1));
    }

    /** Modifier.scale(scaleX, scaleY), merged under this name. */
    public static l74.Of T(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return l74.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY));
    }

    /** Coil's AsyncImage (model, contentDescription, modifier, placeholder, error, onSuccess, contentScale), which R8 merged under this name. */
    public static void e(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error, Function1 onSuccess,
            androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        UiHelpers.coverImage(model, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer, 0);
    }

    /** Icons.Rounded.PlayArrow, before a category card's play count. */
    public static vz2 C() {
        return new VectorImage(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Coil's AsyncImage of a built request or a URL (covers), which R8 merged under this name. */
    public static void f(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        UiHelpers.coverImage(model instanceof ImageLoadRequest ? ((ImageLoadRequest) model).real : model, contentDescription, modifier, composer, 0);
    }

    /** The rows' trailing arrow (Icons.Rounded.ChevronRight). */
    public static vz2 E() {
        return new vz2(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
