// Stands for Kotlin's CoroutineSingletons under another name; hands on to kotlin.coroutines.intrinsics.CoroutineSingletons.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
