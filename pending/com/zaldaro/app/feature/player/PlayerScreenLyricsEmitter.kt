/*
 * Consumes pending listen requests from a flow. For each non-null request it syncs the request id
 * through the queue syncer when the listen state is inactive, then clears both shared pending
 * slots. Null values do nothing.
 */
package com.zaldaro.app.feature.player

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListenUiState
import unnamed.PendingListenRequest
import unnamed.PendingListenRequests
import unnamed.QueueSyncer

internal class PlayerScreenLyricsEmitter(
    private val listenViewModel: QueueSyncer,
    private val listenState: State<ListenUiState>,
) : FlowCollector<PendingListenRequest?> {
    override suspend fun emit(value: PendingListenRequest?) {
        if (value != null) {
            val lyricsSongId = value.id
            val currentState = listenState.value
            // When listening is already active, the request is not synced but is still cleared
            // below.
            if (!currentState.active) {
                listenViewModel.sync(lyricsSongId)
            }
            // The pending request is consumed once, so clear it.
            PendingListenRequests.pending.value = null
            PendingListenRequests.lastPending = null
        }
    }
}
