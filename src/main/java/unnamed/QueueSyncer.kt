package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The listen-together room's view model: the room's state, kept in step with the room's socket
 * (RoomEventHandler), the host's song and queue sent to the room, and the joins of an invite.
 */
class QueueSyncer(@JvmField val session: SessionRepository) : ViewModel() {
    @JvmField val state: MutableLiveState<RoomUiState> = StateFlowCell(RoomUiState())
    // The invite host's name for the same state.
    @JvmField val roomState: MutableLiveState<RoomUiState> = state
    // The notices the room's events give (host change, room closed, a join).
    @JvmField val channel: EventChannel<String> = wr4.SharedFlowCell(MutableSharedFlow(extraBufferCapacity = 16))

    init {
        viewModelScope.launch { session.events.collect(RoomEventHandler(this@QueueSyncer, 0)) }
    }

    /** Follows the socket's connection into the state (StateFlowCollectCoroutine, while the sync effect is shown). */
    suspend fun collectConnection() {
        session.connection.collect(RoomEventHandler(this, 1))
    }

    /** Back to no room. */
    fun clear() {
        state.value = RoomUiState()
    }

    /** Joins the room an invite names; the invite is used up. */
    fun join(invite: InviteInfo) {
        InviteStateHolder.pendingInvite.value = null
        join(invite.roomCode)
    }

    fun join(roomCode: String) {
        state.value = state.value.copy(joining = true, error = null)
        viewModelScope.launch {
            session.requestCode(roomCode)
                .onSuccess { room ->
                    val userId = session.userId
                    state.value = state.value.copy(room = room, isHost = userId != null && room.ownerId == userId, joining = false, error = null)
                    channel.send("已加入房间")
                }
                .onFailure { e ->
                    val text = e.message ?: "加入房间失败"
                    state.value = state.value.copy(joining = false, error = text)
                    channel.send(text)
                }
        }
    }

    /** Opens a room that this user hosts, named after them. */
    fun create() {
        state.value = state.value.copy(joining = true, error = null)
        viewModelScope.launch {
            session.login(session.displayName)
                .onSuccess { room -> state.value = state.value.copy(room = room, isHost = true, joining = false, error = null) }
                .onFailure { e -> state.value = state.value.copy(joining = false, error = e.message) }
        }
    }

    /** Leaves the room; a host closes it. */
    fun leave() {
        val host = state.value.isHost
        clear()
        viewModelScope.launch { if (host) session.logout() else session.clearSession() }
    }

    /** The host's song, whether it plays and where, for the room's members to follow. */
    fun syncTrack(track: TrackInfo, playing: Boolean, position: Long) {
        session.send("sync_track", buildJsonObject {
            put("track", session.json.json.encodeToJsonElement(trackSerializer, track))
            put("playing", JsonPrimitive(playing))
            put("position", JsonPrimitive(position))
        })
    }

    /** The host's queue, for the room's members to take over. */
    fun syncQueue(queue: List<TrackInfo>) {
        session.send("sync_queue", buildJsonObject {
            put("queue", JsonArray(queue.map { session.json.json.encodeToJsonElement(trackSerializer, it) }))
        })
    }
}
