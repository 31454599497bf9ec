// Stands for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker); hands on to kotlin.coroutines.intrinsics.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w61 {
    private w61() {
    }

    /** The very marker suspending functions return, so == against it works. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
