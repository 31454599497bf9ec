// Stands for Kotlin's CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name; hands on to kotlin.coroutines.intrinsics.
package unnamed;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspensionMarker() {
    }
}
