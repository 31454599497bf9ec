/*
 * Reads the node's controller and calls its stop handler for kind 0, or its reset handler for any
 * other kind.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** kind 0 调用控制器的 stopHandler，其他调用 resetHandler */
class PlayerStopCoroutine(val kind: Int, val node: PlaybackControlNode) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope)
    {
        val controller = node.controller
        when (kind)
        {
            0 -> controller.stopHandler.handle()
            else -> controller.resetHandler.handle()
        }
    }
}
