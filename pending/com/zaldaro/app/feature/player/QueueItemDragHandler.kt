/*
 * Handles dragging a queue row by passing the four callbacks to ep1 and running y92.m on the
 * handler scope. Each drag event is reduced to one float before it is sent to onDrag.
 */
package com.zaldaro.app.feature.player

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import unnamed.de5
import unnamed.ep1
import unnamed.lp1
import unnamed.pp4
import unnamed.y92
import unnamed.zd5

internal class QueueItemDragHandler(
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragStart: () -> Unit,
    private val onDrag: (Float) -> Unit,
) : PointerInputEventHandler {
    override suspend fun de5.invoke() {
        val startCallback = { _: pp4 -> onDragStart.invoke() }
        // Only the vertical part of the drag amount is forwarded.
        val dragCallback = { change: zd5, dragAmount: pp4 ->
            change.a()
            val floatValue = java.lang.Float.intBitsToFloat((dragAmount.a and 0xFFFFFFFFL).toInt())
            onDrag.invoke(floatValue)
        }
        lp1.a
        // ep1 takes the callbacks in the order start, end, cancel, drag; the start callback
        // ignores its pp4 argument.
        y92.m(this, ep1(startCallback, onDragEnd, onDragCancel, dragCallback, null))
    }
}
