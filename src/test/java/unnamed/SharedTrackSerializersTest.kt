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
class SharedTrackSerializersTest {

    @Test
    fun sharedTrackDecodesWithDefaultsAndEncodesBackWithoutThem() {
        val json = Json { ignoreUnknownKeys = true }
        val serializer = TrackInfo.Companion.serializer()
        val track = json.decodeFromString(serializer, """{"id":"s1","title":"Song","duration":215000,"source":"kw","extra":true}""") as TrackInfo

        assertEquals(TrackInfo("s1", "Song", "", "", "", "kw", 215000L, ""), track)
        assertEquals("""{"id":"s1","title":"Song","source":"kw","duration":215000}""", json.encodeToString(serializer, track))
        assertEquals("TrackInfo(id=s1, title=Song, artist=, album=, cover=, source=kw, duration=215000, playUrl=)", track.toString())
    }

    @Test
    fun subsonicSongEntryDecodesItsFieldsAndKeepsAbsentCoverNull() {
        val json = Json { ignoreUnknownKeys = true }
        val serializer = SubsonicChild.Companion.serializer()
        val song = json.decodeFromString(serializer, """{"id":"7","title":"T","isDir":false,"duration":200,"size":1234567,"starred":true,"x":1}""") as SubsonicChild

        assertEquals("7", song.id)
        assertEquals(200, song.duration)
        assertEquals(1234567L, song.size)
        assertEquals(true, song.starred)
        assertEquals(null, song.coverArt)
        assertEquals("", song.album)
        assertEquals("""{"id":"7","title":"T","size":1234567,"duration":200,"starred":true}""", json.encodeToString(serializer, song))
    }
}
