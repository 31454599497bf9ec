// Stands for kotlinx.coroutines' CoroutineScope and its top-level helpers (with Kotlin math helpers and activity-compose's BackHandler merged under this name); hands on to kotlinx.coroutines, kotlin.math and androidx.activity.compose.
package unnamed;

import androidx.compose.material.icons.Icons;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public interface BottomSheetScrim extends kotlinx.coroutines.CoroutineScope {
    /** kotlinx.coroutines' "no value yet" symbol, as the distinct-until-changed flow starts from it. */
    Object UNSET = CoroutineScopes.UNSET;

    /** activity-compose's BackHandler, merged under this name (bit 1 of defaults leaves it enabled). */
    static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler again, under the name the glass action sheet calls it (back dismisses the open sheet). */
    static void scrim(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(enabled, onBack, composer, changed, defaults);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    static ContextScope createScope(CoroutineContext context) {
        CoroutineContext withJob = context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(JobKt.Job(null));
        return new ContextScope(ScopeContext.of(withJob));
    }

    static ContextScope scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope { block }. */
    static Object runInScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    static ExecutorDispatcher asDispatcher(ExecutorService executor) {
        return new ExecutorDispatcher(ExecutorsKt.from(executor));
    }

    /** Executor.asCoroutineDispatcher(), for an executor that isn't a service. */
    static ExecutorDispatcher asDispatcher(Executor executor) {
        return new ExecutorDispatcher(ExecutorsKt.from(executor));
    }

    static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    static int round(double value) {
        return MathKt.roundToInt(value);
    }

    static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** MutableStateFlow(value). */
    static <T> MutableLiveState<T> create(T value) {
        return new StateFlowCell<>(value);
    }

    static <T> MutableLiveState<T> stateOf(T value) {
        return new StateFlowCell<>(value);
    }

    static <T> MutableLiveState<T> of(T value) {
        return new StateFlowCell<>(value);
    }

    static <T> MutableLiveState<T> createState(T value) {
        return new StateFlowCell<>(value);
    }

    static VectorImage closeIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    static VectorImage copyIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE));
    }

    /** CoroutineScope(context), as the callers that hold a CoroutineScope make it. */
    static ContextScope create(CoroutineContext context) {
        return createScope(context);
    }
}
