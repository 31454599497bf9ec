// Stands for Compose UI's NestedScrollConnection as a fling's Java frame re-enters it; hands on to androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface vl5 : NestedScrollConnection {
    /** onPreFling with the velocity packed as Velocity packs it, run on the given continuation (its compiled form). */
    fun onPreFling_QWom1Mo(available: Long, continuation: Continuation<Any?>): Any? =
        (suspend { onPreFling(FlingVelocity(available).velocity) }).startCoroutineUninterceptedOrReturn(continuation)
}
