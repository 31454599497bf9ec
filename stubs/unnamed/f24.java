// Stands for kotlinx.coroutines' StateFlowKt and CoroutineScopeKt under a minified name (with Compose helpers merged under it); hands on to kotlinx.coroutines, kotlin.math and androidx.activity.compose.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f24 {
    private f24() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableLiveState<T> g(T value) {
        return new StateFlowCell<>(value);
    }

    /** CoroutineScope(context). */
    public static ContextScope e(CoroutineContext context) {
        return BottomSheetScrim.createScope(context);
    }

    /** coroutineScope { block } in its continuation-passing form. */
    public static Object m(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static int N(float value) {
        return MathKt.roundToInt(value);
    }

    public static VectorImage s() {
        return new VectorImage(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** BackHandler(enabled, onBack). */
    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
