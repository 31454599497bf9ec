package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistRepository2Test {

    private val context: Application = RuntimeEnvironment.getApplication()

    // No search runs in these jobs; any call on the API fails the test.
    private val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
        throw AssertionError("unexpected network call ${m.name}")
    } as MusicApi

    @Test
    fun addsSongsToALocalPlaylistAndFindsItsFirstCover() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val playlists = PlaylistRepository2(db.songDao, songs)

        val id = playlists.createPlaylist("  Mix ", "mine")!!
        assertTrue(playlists.addSong(id, SearchSong("qq_1", "One", "A", source = "qq", sourceId = "1")))
        assertTrue(playlists.addSong(id, SearchSong("qq_2", "Two", "B", coverUrl = "http://c/2", source = "qq", sourceId = "2")))

        assertEquals(2, db.songDao.findLocal(id)!!.songCount)
        assertEquals(mapOf(id to "http://c/2"), playlists.getPlaylistCovers(arrayListOf(id, id + 9)))
        assertEquals(emptyMap<Long, String?>(), playlists.getPlaylistCovers(arrayListOf()))
        assertFalse(playlists.addSong(id + 9, SearchSong("qq_3", "Three", "C", source = "qq", sourceId = "3")))
        db.close()
    }

    @Test
    fun savingASongKeepsStoredFieldsAndTheFirstLikeTime() = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val song = SearchSong("kg_h", "Title", "Singer", album = "Album", durationMs = 1000L, source = "kg", sourceId = "h")

        val id = songs.saveSong(song, true)
        val likedAt = db.playlistDao.getSongById(id)!!.favoritedAt
        assertTrue(likedAt > 0)
        // A sparse result keeps the stored metadata; liking again keeps the first time.
        songs.saveSong(song.copy(title = "", album = "", durationMs = 0L), true)
        val merged = db.playlistDao.getSongById(id)!!
        assertEquals(listOf("Title", "Album", 1000L, likedAt), listOf(merged.title, merged.album, merged.duration, merged.favoritedAt))
        assertTrue(songs.isCached("kg", "h"))

        songs.scheduleDelay(id, false)
        val unliked = db.playlistDao.getSongById(id)!!
        assertEquals(false to 0L, unliked.isFavorite to unliked.favoritedAt)
        db.close()
    }
}
