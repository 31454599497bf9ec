package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddToPlaylistSheetTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    // Counted in real sleeps: Robolectric's clock doesn't follow the background dispatchers.
    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aRowAddsTheSongToAPlaylistMadeHereAndClosesTheSheet() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as MusicApi
        val playlists = PlaylistRepository2(db.songDao, SongRepository(db.playlistDao, SearchRepository(api)))
        runBlocking {
            playlists.createPlaylist("Mix", "")
            playlists.createPlaylist("Hits", "netease", "netease:9")
        }
        val viewModel = PlaylistPickerViewModel(playlists)
        settle { viewModel.playlists.value.isNotEmpty() }
        // The imported playlist isn't offered.
        assertEquals(listOf("Mix"), viewModel.playlists.value.map { it.name })

        var dismissed = false
        val scope = object : v61 {
            override val coroutineContext = Dispatchers.Main
        }
        val song = SearchSong(id = "netease_1", title = "Go", artist = "Ann", source = "netease", sourceId = "1")
        PlaylistRowClickLambda(listOf(song), scope, false, viewModel, viewModel.playlists.value[0], context,
            object : bc2<Any?> { override fun invoke(): Any? { dismissed = true; return Unit } }).invoke()
        settle { dismissed }

        val added = runBlocking { playlists.source.loadSongs(viewModel.playlists.value[0].id) }
        assertEquals(listOf("Go"), added.map { it.title })
        assertEquals("已添加到「Mix」", ShadowToast.getTextOfLatestToast())
        db.close()
    }
}
