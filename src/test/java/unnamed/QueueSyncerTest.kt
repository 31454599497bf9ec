package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.M7Response
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueueSyncerTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })

    @Test
    fun anInviteJoinsTheRoomAndTheRoomsMessagesKeepItInStep() {
        val joined = mutableListOf<JoinRoomRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "joinListenRoom" -> {
                    joined += args[0] as JoinRoomRequest
                    M7Response(0, "", RoomInfo("r1", "ABC123", "owner", "晚安", 2, listOf(RoomMember("owner"), RoomMember("me"))))
                }
                "leaveListenRoom" -> M7Response(0, "", null)
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val store = SecureCredentialStore(context)
        store.saveUserId("me")
        val session = SessionRepository(api, TokenManager(context, store), OkHttpClient(), json)
        session.socketUrl = "http://127.0.0.1:9/listen"
        val syncer = QueueSyncer(session)

        // The link a friend shared (ListenTogetherSheetKitKt.shareText) is read into an invite; joining uses it up.
        InviteStateHolder.offer("我在 GZ Music 创建了房间\nhttps://music-room.example/listen?room=ABC123&from=Ann\n复制")
        val invite = InviteStateHolder.pendingInvite.value as InviteInfo
        assertEquals(InviteInfo("ABC123", "Ann"), invite)
        ActionClickHandler(syncer, invite, 29).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(InviteStateHolder.pendingInvite.value)
        assertEquals("ABC123", joined.single().roomCode)
        assertTrue(syncer.state.value.inRoom)
        assertFalse(syncer.state.value.isHost)

        val socket = ListenRoomSocket(OkHttpClient(), json)
        fun receive(text: String) {
            session.events.tryEmit(socket.decode(text)!!)
            shadowOf(Looper.getMainLooper()).idle()
        }
        receive("""{"type":"member_joined","data":{"member":{"memberId":"bob"}}}""")
        assertEquals(listOf("owner", "me", "bob"), syncer.state.value.room!!.members.map { it.memberId })
        assertEquals(3, syncer.state.value.room!!.memberCount)
        receive("""{"type":"playback","data":{"track":{"id":"kw_1","title":"晴天"},"playing":true,"position":5000}}""")
        assertTrue(syncer.state.value.hostPlaying)
        assertEquals("晴天", syncer.state.value.playback!!.track!!.title)

        // The owner leaves and hands the room on to this user.
        receive("""{"type":"member_left","data":{"memberId":"owner","newOwner":"me"}}""")
        assertTrue(syncer.state.value.isHost)
        assertEquals("me", session.currentRoom!!.ownerId)
        assertEquals(listOf("me", "bob"), syncer.state.value.room!!.members.map { it.memberId })

        receive("""{"type":"error","data":{"message":"房间不存在"}}""")
        assertFalse(syncer.state.value.inRoom)
        assertNull(session.currentRoom)
    }
}
