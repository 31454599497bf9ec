// Stands for Kotlin's Intrinsics and kotlinx.serialization's nullable (with other libraries' helpers merged under this name); hands on to kotlin.jvm.internal.Intrinsics and kotlinx.serialization.builtins.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static DataSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return ObjectUtils.nullable(serializer);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
