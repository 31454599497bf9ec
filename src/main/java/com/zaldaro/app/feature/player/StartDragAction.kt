/*
 * Begins a queue-row drag. It finds the entry by uid, plays long-press haptics through both
 * Compose and the Android view, and seeds the shared drag state that DragMoveHandler updates and
 * ReleaseDragAction or ResetDragState clears.
 */
package com.zaldaro.app.feature.player

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

private class StartDragAction(
    private val localQueue: SnapshotStateList<QueueEntry>,
    private val haptic: HapticFeedback,
    private val view: View,
    private val entry: QueueEntry,
    private val listState: LazyListState,
    private val isDragging: MutableState<Boolean>,
    private val draggingUid: MutableState<Long?>,
    private val dragStartIndex: MutableIntState,
    private val dragTargetIndex: MutableIntState,
    private val dragOffsetY: MutableFloatState,
    private val dragStartItemOffset: MutableFloatState,
) : () -> Unit {
    override fun invoke() {
        // Look up the entry's current index at the moment the drag starts.
        val currentIndex = localQueue.indexOfFirst { it.uid == entry.uid }
        // An entry that is no longer in the list starts no drag and leaves the state untouched.
        if (currentIndex < 0) return
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        isDragging.value = true
        draggingUid.value = entry.uid
        dragStartIndex.intValue = currentIndex
        // The target starts equal to the start index, so a release without movement skips the
        // move.
        dragTargetIndex.intValue = currentIndex
        dragOffsetY.floatValue = 0f
        // Records the row's on-screen offset by matching the lazy item key to the uid; the value
        // is 0 if the row isn't visible.
        dragStartItemOffset.floatValue =
            listState.layoutInfo.visibleItemsInfo
                .firstOrNull { it.key == entry.uid }?.offset?.toFloat() ?: 0f
    }
}
