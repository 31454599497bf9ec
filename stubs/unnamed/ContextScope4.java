// Stands for kotlinx.coroutines' CoroutineScope(context) under another name; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope4 {
    private ContextScope4() {
    }

    /** Compose UI util's packFloats, which R8 merged under this name: the first value's bits high, the second's low. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static ContextScope createScope(CoroutineContext context) {
        return BottomSheetScrim.createScope(context);
    }
}
