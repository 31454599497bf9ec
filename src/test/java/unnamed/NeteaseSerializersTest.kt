package unnamed

import android.app.Application
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NeteaseSerializersTest {

    @Test
    fun decodesAbsentFieldsAsDefaultsAndLeavesDefaultsOutWhenEncoding() {
        val json = Json { ignoreUnknownKeys = true }
        val album = json.decodeFromString(NeteaseSimiAlbum.Companion.serializer(), """{"picUrl":"p.jpg","x":1}""") as NeteaseSimiAlbum
        assertEquals("", album.name)
        assertEquals("p.jpg", album.picUrl)
        assertEquals("""{"picUrl":"p.jpg"}""", json.encodeToString(NeteaseSimiAlbum.Companion.serializer(), album))

        val error = json.decodeFromString(SubsonicError.Companion.serializer(), """{"code":40,"message":"Wrong"}""")
        assertEquals(SubsonicError(3, 40, "Wrong"), error)
        assertEquals("""{"nickname":"Ann"}""", json.encodeToString(NeteasePlaylistCreator.Companion.serializer(), NeteasePlaylistCreator(1, "Ann")))
    }

    @Test
    fun memberLeftEventKeepsTheNewHostAndLeavesOutEmptyFields() {
        val json = Json
        val left = json.decodeFromString(MemberLeftDataSerializer.INSTANCE, """{"userId":"u1","newHostId":"h2"}""") as MemberLeftData
        assertEquals("u1", left.userId)
        assertEquals("", left.username)
        assertEquals("h2", left.newHostId)
        assertEquals("""{"userId":"u1","newHostId":"h2"}""", json.encodeToString(MemberLeftDataSerializer.INSTANCE, left))
    }
}
