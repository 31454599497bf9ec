package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scan login's start (kind 27): asks for the camera once when the page opens, unless it may already be used. */
class PermissionLaunchEffect(
    @JvmField val launcher: PermissionLauncher,
    @JvmField val granted: MutableValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Lambda2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (granted.value != true) {
            launcher.launch("android.permission.CAMERA")
        }
        return kotlin.Unit
    }
}
