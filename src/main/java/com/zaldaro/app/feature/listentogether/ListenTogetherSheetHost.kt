package com.zaldaro.app.feature.listentogether

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import unnamed.Callback
import unnamed.ComposerImpl
import unnamed.QueueSyncer
import unnamed.bc2
import unnamed.dc2

/**
 * The player's 一起听 sheet over the room's view model: outside a room the choice of creating one or
 * joining one by its code; in a room the invite of that room (its code, the song playing, QR code and link).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListenTogetherSheetHost(syncer: QueueSyncer, songTitle: String, onDismiss: () -> Unit) {
    val room by syncer.state.collectAsState()
    var joinByCode by remember { mutableStateOf(false) }
    val close = bc2<kotlin.Unit> { onDismiss() }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val current = room.room
        val composer = ComposerImpl.of(currentComposer)
        if (current != null) {
            // Back leaves the room (a host closes it); close keeps it.
            ListenTogetherInviteSheetKt.ListenTogetherInviteSheet(current.roomCode, songTitle,
                if (room.isHost) syncer.session.displayName else "", Callback<kotlin.Unit> { syncer.leave() },
                Callback<kotlin.Unit> { onDismiss() }, composer, 0, 0)
        } else if (joinByCode) {
            ListenTogetherJoinSheetKt.ListenTogetherJoinSheet(room.joining, room.error,
                dc2<Any?, kotlin.Unit> { code -> syncer.join(code as String) }, bc2<kotlin.Unit> { joinByCode = false }, close,
                composer, 0, 0)
        } else {
            ListenTogetherChoiceSheetKt.ListenTogetherChoiceSheet(bc2<kotlin.Unit> { syncer.create() },
                bc2<kotlin.Unit> { joinByCode = true }, close, close, composer, 0)
        }
    }
}
