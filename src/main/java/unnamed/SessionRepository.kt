/*
 * Holds the listen-room session. login and requestCode create or join a room through the API,
 * record the room and the stored user id, then open the room socket; logout and clearSession close
 * or leave the room. connect and disconnect share the socket field, and each socket connect opens
 * writes into the same events and connection flows, so collectors stay attached across reconnects.
 * login, requestCode, logout and clearSession return failures as Result values, while fetchCount
 * falls back to a default ListenConfig.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import kotlin.Unit

class SessionRepository(
    private val api: MusicApi,
    private val store: TokenManager,
    private val config: OkHttpClient,
    private val dispatcher: JsonCodec,
) {
    /**
     * SupervisorJob keeps one failed socket coroutine from cancelling the scope for later
     * connects.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // The room joined or created; the room event handler keeps it in step with the UI state.
    @JvmField var currentRoom: RoomInfo? = null
    @JvmField var userId: String? = null
    private var socket: ListenRoomSocket? = null
    val json: JsonCodec get() = dispatcher
    // The room's events and the socket's connection, kept across the sockets that connect() opens.
    @JvmField val events = MutableSharedFlow<RoomEvent>(extraBufferCapacity = 64)
    @JvmField val connection = MutableStateFlow(Callbacks.DISCONNECTED)
    // Where the room's socket is; a test points it at its own server.
    @JvmField var socketUrl: String = ListenRoomSocket.ROOM_SOCKET_URL
    // The name a room's invite gives its host by: the user's nickname, else the user name.
    val displayName: String get() = store.store.nickname() ?: store.store.username() ?: ""

    suspend fun login(accessCode: String): Result<RoomInfo> {
        return try {
            val response = api.createListenRoom(CreateRoomRequest(accessCode))
            if (response.code == 0 && response.data != null) {
                val roomInfo = response.data as RoomInfo
                currentRoom = roomInfo
                // userId is set before connect because connect hands it to the socket; a missing
                // stored id becomes an empty string.
                userId = store.store.authPreferences.getString("user_id", null) ?: ""
                connect(roomInfo.roomCode)
                Result.success(roomInfo)
            } else {
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmName("requestCode") // M7FetchContinuation calls it by this name (Result would mangle it)
    suspend fun requestCode(joinCode: String): Result<RoomInfo> {
        return try {
            val response = api.joinListenRoom(JoinRoomRequest(joinCode))
            if (response.code == 0 && response.data != null) {
                val roomInfo = response.data as RoomInfo
                currentRoom = roomInfo
                userId = store.store.authPreferences.getString("user_id", null) ?: ""
                // Connects with the caller's join code, whereas login uses the room code from the
                // response.
                connect(joinCode)
                Result.success(roomInfo)
            } else {
                Result.failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun logout(): Result<Unit> {
        // With no room there is nothing to close, so this succeeds at once.
        val info = currentRoom ?: return Result.success(Unit)
        return try {
            // The socket is closed before the request, and currentRoom is cleared whether or not
            // the request throws.
            disconnect()
            api.closeListenRoom(RoomIdRequest(info.roomId))
            currentRoom = null
            Result.success(Unit)
        } catch (e: Exception) {
            currentRoom = null
            Result.failure(e)
        }
    }

    suspend fun clearSession(): Result<Unit> {
        val info = currentRoom ?: return Result.success(Unit)
        return try {
            disconnect()
            api.leaveListenRoom(RoomIdRequest(info.roomId))
            currentRoom = null
            Result.success(Unit)
        } catch (e: Exception) {
            currentRoom = null
            Result.failure(e)
        }
    }

    suspend fun fetchCount(): ListenConfig {
        return try {
            val response = api.getListenPublicConfig()
            if (response.code == 0 && response.data != null) response.data as ListenConfig else ListenConfig()
        } catch (e: Exception) {
            ListenConfig()
        }
    }

    fun connect(accessCode: String) {
        // Tears down any earlier socket before a new one replaces it in the socket field.
        disconnect()
        val client = config.newBuilder()
            .pingInterval(20L, TimeUnit.SECONDS)
            .build()
        val nextSocket = ListenRoomSocket(client, dispatcher, events, socketUrl, connection)
        socket = nextSocket
        // Opening runs on the IO scope, so connect returns before the socket is open.
        scope.launch { nextSocket.connect(accessCode, userId.orEmpty()) }
    }

    fun disconnect() {
        val current = socket
        if (current != null) {
            // Marks the close as manual, then cancels the connect job, closes with normal code
            // 1000 and drops the socket's scope. It finishes by setting the shared connection
            // state to DISCONNECTED.
            current.manuallyClosed = true
            current.connectJob?.cancel()
            current.webSocket?.close(1000, "User left")
            current.webSocket = null
            current.scope?.cancel()
            current.scope = null
            current.state.value = Callbacks.DISCONNECTED
        }
        socket = null
    }

    /** Sends one message to the room over the open socket; false with none. */
    fun send(type: String, data: JsonElement): Boolean = socket?.send(type, data) ?: false
}
