package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** Where a listen-together socket stands (the room panel's and the room state's name for it). */
enum class Callbacks { DISCONNECTED, CONNECTING, CONNECTED }

/**
 * The listen-together room's live connection: a WebSocket to the room on the app's server, opened
 * again after a drop (waiting longer after each failed try) until it is closed by hand. Each message
 * is a JSON object `{"type": ..., "data": {...}}`; those from the room become [RoomEvent]s in [events].
 */
class ListenRoomSocket(
    private val client: OkHttpClient,
    val json: JsonCodec,
    private val events: MutableSharedFlow<RoomEvent> = MutableSharedFlow(extraBufferCapacity = 64),
    private val url: String = ROOM_SOCKET_URL,
    val state: MutableStateFlow<Callbacks> = MutableStateFlow(Callbacks.DISCONNECTED),
) {
    companion object {
        const val ROOM_SOCKET_URL = "https://player.example/api/m7/listen/ws"
        private const val MAX_BACKOFF_MS = 30_000L
    }

    @Volatile var manuallyClosed = false
    @Volatile var connectJob: Job? = null
    @Volatile var webSocket: WebSocket? = null
    @Volatile var scope: CoroutineScope? = null

    suspend fun connect(roomCode: String, userId: String) {
        val socketScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = socketScope
        val url = url.toHttpUrl().newBuilder()
            .addQueryParameter("room", roomCode)
            .addQueryParameter("user", userId)
            .build()
        connectJob = socketScope.launch {
            var failures = 0
            while (isActive && !manuallyClosed) {
                state.value = Callbacks.CONNECTING
                val ended = CompletableDeferred<kotlin.Unit>()
                webSocket = client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        failures = 0
                        state.value = Callbacks.CONNECTED
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        decode(text)?.let { events.tryEmit(it) }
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
                state.value = Callbacks.DISCONNECTED
                if (manuallyClosed) break
                delay(minOf(MAX_BACKOFF_MS, 1_000L shl minOf(failures, 5)))
            }
        }
    }

    /** Sends one message to the room; false while the socket is not open. */
    fun send(type: String, data: JsonElement): Boolean =
        webSocket?.send(buildJsonObject { put("type", JsonPrimitive(type)); put("data", data) }.toString()) ?: false

    /** The room's message as an event; a message of another type, or one that can't be read, gives null. */
    fun decode(text: String): RoomEvent? = try {
        val message = json.json.parseToJsonElement(text).jsonObject
        val data = message["data"] as? JsonObject ?: JsonObject(emptyMap())
        fun string(key: String) = (data[key] as? JsonElement)?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull
        when (message["type"]?.jsonPrimitive?.contentOrNull) {
            "room_joined" -> {
                val room = json.json.decodeFromJsonElement(RoomInfo.serializer(), data["room"] ?: data)
                RoomJoined(room.copy(playback = (data["playback"] as? JsonObject)?.let { playback(it) }))
            }
            "member_joined" -> MemberAdded(MemberJoin(json.json.decodeFromJsonElement(RoomMember.serializer(), data["member"]!!)))
            "member_left" -> MemberLeft(MemberLeave(string("memberId")!!, string("newOwner")))
            "playback" -> PlaybackUpdated(playback(data))
            "position" -> PositionUpdated(PositionSnapshot(data["position"]!!.jsonPrimitive.long, data["updatedAt"]?.jsonPrimitive?.long ?: 0L))
            "message" -> MessageReceived(ChatMessage(string("text")!!))
            "room_closed" -> RoomClosed
            "room_renamed" -> RoomRenamed(RoomDetails(string("name")!!))
            "error" -> RoomError(string("message") ?: "")
            else -> null
        }
    } catch (e: Exception) {
        null
    }

    private fun track(element: JsonElement): TrackInfo =
        json.json.decodeFromJsonElement(trackSerializer, element)

    private fun playback(data: JsonObject) = RoomPlayback(
        track = (data["track"] as? JsonObject)?.let { track(it) },
        playing = data["playing"]?.jsonPrimitive?.boolean ?: false,
        position = data["position"]?.jsonPrimitive?.long ?: 0L,
        updatedAt = data["updatedAt"]?.jsonPrimitive?.long ?: 0L,
        queue = (data["queue"] as? kotlinx.serialization.json.JsonArray)?.map { track(it) } ?: emptyList(),
    )
}

/** TrackInfo's generated serializer (g83) under its real type. */
@Suppress("UNCHECKED_CAST")
val trackSerializer: KSerializer<TrackInfo> = g83.a as KSerializer<TrackInfo>
