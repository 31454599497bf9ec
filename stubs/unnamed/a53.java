// Stands for Kotlin's Intrinsics under its minified name; hands on to kotlin.jvm.internal.Intrinsics.
package unnamed;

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

    public static void n0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
