// Stands for Kotlin's Intrinsics (with helpers of other libraries merged under this name); hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    /** Compose snapshots' global lock. */
    public static final Object p = SnapshotKt.getLock();

    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The "handle" lateinit of coroutines' DisposeHandlersOnCancel, read before it was set. */
    public static void checkNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareChars(char first, char second) {
        return Intrinsics.compare(first, second);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static VectorImage clearIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** rememberScrollState(): the remembered ScrollState. */
    public static FlowSource rememberScrollState(Composer composer) {
        return new FlowSource(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** rememberScrollState(): the remembered ScrollState. */
    public static FlowSource rememberFlowSource(Composer composer) {
        return new FlowSource(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state, enabled), or horizontalScroll when the last flag is false. */
    public static l74.Of verticalScroll(Modifier modifier, FlowSource state, boolean enabled, boolean vertical) {
        return l74.of(vertical ? ScrollKt.verticalScroll(modifier, state.getState(), enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state.getState(), enabled, null, false));
    }

    /** verticalScroll(state, enabled), or horizontalScroll when the last flag is false. */
    public static l74.Of scrollable(Modifier modifier, FlowSource state, boolean enabled, boolean vertical) {
        return l74.of(vertical ? ScrollKt.verticalScroll(modifier, state.getState(), enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state.getState(), enabled, null, false));
    }

    public static l74.Of namedModifier(Modifier modifier, Object layoutId) {
        return l74.of(LayoutIdKt.layoutId(modifier, layoutId));
    }

    public static Object layoutId(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    /** kotlinx.serialization's nullable form of a serializer. */
    public static DataSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new DataSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // CameraX's Futures, merged under this name by the scan page's camera start.

    /** Futures.transformAsync: the step's future follows the input's value. */
    public static Transformed transform(com.google.common.util.concurrent.ListenableFuture input, SwitchedFunction step,
            java.util.concurrent.Executor executor) {
        return new Transformed(com.google.common.util.concurrent.Futures.transformAsync(input,
                value -> (com.google.common.util.concurrent.ListenableFuture) step.apply(value), executor));
    }

    /** Futures.transformAsync over a chain's step. */
    public static ListenableTask transform(com.google.common.util.concurrent.ListenableFuture input, Handler step,
            java.util.concurrent.Executor executor) {
        return new ListenableTask(com.google.common.util.concurrent.Futures.transformAsync(input, step, executor));
    }

    /** Futures.nonCancellationPropagating. */
    public static com.google.common.util.concurrent.ListenableFuture wrap(com.google.common.util.concurrent.ListenableFuture future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
