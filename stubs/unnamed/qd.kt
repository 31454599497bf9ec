// Stands for Compose foundation's anchoredDrag block under the state's drag mutex; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

/** Hands [block] the state's drag scope and its current anchors, under the names the block takes. */
class qd(
    @JvmField val state: zd,
    private val block: suspend (bd, vp1) -> kotlin.Unit,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (AnchoredDragScope, DraggableAnchors<Any>) -> kotlin.Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any>) = block(bd(scope), vp1(anchors))
}
