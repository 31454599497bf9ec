@file:JvmName("PlayerScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.player

import unnamed.MutableState
import unnamed.QueueSyncer
import unnamed.RoomUiState
import unnamed.State

/**
 * The player page's queue button (SwitchTask 15): in a listen-together room it opens the room's panel (the
 * room's song and members; the queue is one tap on from there), else the player's queue.
 */
fun queueSection(syncer: QueueSyncer, showQueue: MutableState, roomState: State, showRoomPanel: MutableState): Any {
    val state = roomState.value as RoomUiState? ?: syncer.state.value
    if (state.inRoom) showRoomPanel.value = true else showQueue.value = true
    return Unit
}
