package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * A playlist row's drag starts: the shown order starts from the saved one, and the row becomes the
 * dragged one at its current index with no offset yet.
 */
class PlaylistRowDragAction(
    private val localOrder: pg6<PlaylistEntity>,
    private val playlists: List<PlaylistEntity>,
    private val haptic: im2,
    private val view: View,
    private val playlist: PlaylistEntity,
    private val isDragging: pc4,
    private val draggingId: pc4,
    private val dragStartIndex: jb4,
    private val dragOffsetY: eb4,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        if (localOrder.map { it.id } != playlists.map { it.id }) {
            localOrder.clear()
            localOrder.addAll(playlists)
        }
        val index = localOrder.indexOfFirst { it.id == playlist.id }
        // A playlist gone from the list starts no drag.
        if (index < 0) return i87.a
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        isDragging.value = true
        draggingId.value = playlist.id
        dragStartIndex.intValue = index
        dragOffsetY.value = 0f
        return i87.a
    }
}
