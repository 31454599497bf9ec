// Stands for Compose foundation's InlineClassHelperKt (its throw helpers); hands on to androidx.compose.foundation.internal.
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class a23 {
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
