package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** Where a listen-together socket stands. */
enum class ConnectionState { DISCONNECTED, CONNECTING, CONNECTED }

/**
 * The listen-together room's live connection: a WebSocket to the room on the app's server, opened
 * again after a drop (waiting longer after each failed try) until it is closed by hand.
 */
class ListenRoomSocket(
    private val client: OkHttpClient,
    val json: JsonCodec,
) {
    companion object {
        const val ROOM_SOCKET_URL = "https://player.example/api/m7/listen/ws"
        private const val MAX_BACKOFF_MS = 30_000L
    }

    val state = MutableStateFlow(ConnectionState.DISCONNECTED)
    @Volatile var manuallyClosed = false
    @Volatile var connectJob: Job? = null
    @Volatile var webSocket: WebSocket? = null
    @Volatile var scope: CoroutineScope? = null

    suspend fun connect(roomCode: String, userId: String) {
        val socketScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = socketScope
        val url = ROOM_SOCKET_URL.toHttpUrl().newBuilder()
            .addQueryParameter("room", roomCode)
            .addQueryParameter("user", userId)
            .build()
        connectJob = socketScope.launch {
            var failures = 0
            while (isActive && !manuallyClosed) {
                state.value = ConnectionState.CONNECTING
                val ended = CompletableDeferred<kotlin.Unit>()
                webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        failures = 0
                        state.value = ConnectionState.CONNECTED
                    }

                    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                        webSocket.close(code, null)
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        ended.complete(kotlin.Unit)
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        failures++
                        ended.complete(kotlin.Unit)
                    }
                })
                ended.await()
                webSocket = null
                state.value = ConnectionState.DISCONNECTED
                if (manuallyClosed) break
                delay(minOf(MAX_BACKOFF_MS, 1_000L shl minOf(failures, 5)))
            }
        }
    }
}
