package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * A dragged playlist row moves by the finger's delta (px): past half a row pitch it trades places
 * with its neighbour in the shown order, and its offset goes back by one pitch, so the row stays
 * under the finger.
 */
class PlaylistRowScrollAction(
    private val localOrder: pg6<PlaylistEntity>,
    private val rowPitchPx: Float,
    private val haptic: im2,
    private val draggingId: pc4,
    private val dragOffsetY: eb4,
    @JvmField val kind: Int,
) : dc2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Moves that come after the release, or before a row is measured, are ignored.
        val id = draggingId.value as Long? ?: return i87.a
        if (rowPitchPx <= 0f) return i87.a
        var offset = (dragOffsetY.value as Float) + (p1 as Number).toFloat()
        var index = localOrder.indexOfFirst { it.id == id }
        if (index < 0) return i87.a
        while (offset > rowPitchPx / 2 && index < localOrder.lastIndex) {
            localOrder.add(index + 1, localOrder.removeAt(index))
            index++
            offset -= rowPitchPx
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        while (offset < -rowPitchPx / 2 && index > 0) {
            localOrder.add(index - 1, localOrder.removeAt(index))
            index--
            offset += rowPitchPx
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        dragOffsetY.value = offset
        return i87.a
    }
}
