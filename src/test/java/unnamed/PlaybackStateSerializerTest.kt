package unnamed

import android.app.Application
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackStateSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = PlaybackState.Companion.serializer() as KSerializer<PlaybackState>

    @Test
    fun roomPlaybackRoundTripsAndMissingFieldsTakeDefaults() {
        val track = TrackInfo("netease:7", "Song", "Singer", "Album", "", "netease", 180000L, "")
        val json = Json.encodeToString(serializer, PlaybackState(track, true, 4200L, 99L))
        val back = Json.decodeFromString(serializer, json)
        assertEquals("netease:7", back.track.id)
        assertEquals(true, back.isPlaying)
        assertEquals(4200L, back.position)

        val bare = Json.decodeFromString(serializer, """{"position":5}""")
        assertNull(bare.track)
        assertEquals(5L, bare.position)
        assertEquals("", bare.updatedBy)
    }
}
