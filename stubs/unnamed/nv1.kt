// Stands for Compose foundation's MutatorMutex.mutate body (kind 3: the block under a drag mutex); hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs [block] once [mutex]'s holder of lower priority has been cancelled; the anchored state's own drag mutex does that. */
class nv1(
    private val priority: xc4,
    private val mutex: AnchoredDraggableState<Any>,
    private val block: qd,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.anchoredDrag(priority.real, block)
}
