/*
 * Each call launches one coroutine in the scope at once, then suspends on the holder's await and
 * launches a second coroutine carrying the awaited result.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 开始时在 [scope] 中启动一个协程，等待 [QueueItemHolder.await] 的结果后再启动另一个协程。
 */
internal class BooleanDispatchLambda(private val scope: CoroutineScope, private val flag: FlagState, private val target: ActionHandler) : suspend (QueueItemHolder, PackedValue) -> Unit {
    override suspend fun invoke(source: QueueItemHolder, timestamp: PackedValue) {
        scope.launch(block = PlaylistOperationContinuation(flag, timestamp, target))
        val resumed = source.await()
        scope.launch(block = PluginSuspendLambda(flag, resumed, target))
    }
}
