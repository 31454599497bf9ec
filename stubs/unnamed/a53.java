// Stands for Kotlin's Intrinsics under its minified name; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class a53 {
    /** Compose snapshots' global lock. */
    public static final Object p = SnapshotKt.getLock();

    private a53() {
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.serialization's nullable form of a serializer. */
    public static DataSerializer a0(kotlinx.serialization.KSerializer serializer) {
        return ObjectUtils.nullable(serializer);
    }

    public static void n0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** rememberScrollState(): the remembered ScrollState. */
    public static FlowSource j0(Composer composer) {
        return new FlowSource(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state, enabled), or horizontalScroll when the last flag is false. */
    public static l74.Of l0(Modifier modifier, FlowSource state, boolean enabled, boolean vertical) {
        return l74.of(vertical ? ScrollKt.verticalScroll(modifier, state.getState(), enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state.getState(), enabled, null, false));
    }

    /** Whether a host method is a suspend function: its last parameter is the caller's Continuation. */
    public static boolean L(java.lang.reflect.Method method) {
        Class<?>[] types = method.getParameterTypes();
        return types.length > 0 && types[types.length - 1] == kotlin.coroutines.Continuation.class;
    }
}
