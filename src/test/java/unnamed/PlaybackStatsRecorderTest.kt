package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.media.PlaybackState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackStatsRecorderTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aSongsListeningTimeIsStoredAsAPlayWhenTheNextSongStarts() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val recorder = PlaybackStatsRecorder(db.playEventDao)
        val settings = PlayerStateCollector(recorder, 0)
        val player = PlayerStateCollector(recorder, 1)
        val song = PlaybackState(mediaId = "qq_42", title = "Road", artist = "Nova", album = "Far", artworkUrl = "http://c/42", isPlaying = true)
        settings.emit(true)
        player.emit(SettingsPair(song, 1_000L))
        player.emit(SettingsPair(song, 4_000L))
        // Paused: the position moves on but no time is counted; a jump back adds nothing either.
        player.emit(SettingsPair(song.copy(isPlaying = false), 9_000L))
        player.emit(SettingsPair(song, 6_000L))
        player.emit(SettingsPair(song, 8_000L))
        player.emit(SettingsPair(PlaybackState(mediaId = "kg_7", title = "Next", isPlaying = true), 0L))

        var events = db.playEventDao.getEventsAfter(0L)
        val deadline = System.currentTimeMillis() + 5_000
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            events = db.playEventDao.getEventsAfter(0L)
        }
        val event = events.single()
        assertEquals(listOf("qq", "42", "Road", "Nova", "http://c/42"), listOf(event.platform, event.songId, event.title, event.artist, event.coverUrl))
        assertEquals(5_000L, event.playMs)
        assertEquals("kg_7", recorder.currentSongId)
        db.close()
    }
}
