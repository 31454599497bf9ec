package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The desktop lyrics' control bar timeout (kind 1): shown controls hide again after 3 s. */
class VisibilityEffect(
    @JvmField val visible: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            1 -> {
                if (visible.value == true) {
                    delay(3000L)
                    visible.value = false
                }
                return kotlin.Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}
