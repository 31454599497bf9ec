package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistDetailViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

    @Test
    fun aStoredApplePlaylistLoadsFromTheDatabaseAndAnUnknownOneReportsMissing() {
        val api = unused<MusicApi>()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val playlists = PlaylistRepository2(db.songDao, songs)
        runBlocking {
            val id = playlists.createPlaylist("Late", "apple", "pl.1")
            // An imported playlist's tracks are stored as the import does: the song, then its row.
            playlists.insertRelation(id, songs.saveSong(SearchSong("apple_9", "Nine", "Ann", album = "Night", source = "apple", sourceId = "9"), null))
        }
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val cache = PlaylistMemoryCache()
        fun viewModel() = PlaylistDetailViewModel(
            context, api, unused(), unused(), db.songDao, playlists, songs,
            CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json),
            tokens, cache, ImageCompressor(context), CoverSearchRepository(api), settings,
        )

        val loaded = viewModel()
        loaded.loadPlaylist("apple", "pl.1")
        settle { loaded.uiState.value is PlaylistLoaded }
        val detail = (loaded.uiState.value as PlaylistLoaded).data
        assertEquals(listOf("Late", "Apple Music", "1"), listOf(detail.name, detail.creator, detail.trackCount.toString()))
        assertEquals(listOf("apple:9" to "Nine"), detail.songs.map { it.id to it.name })
        assertEquals(detail, cache.cache[PlaylistMemoryCache.key("apple", "pl.1")])
        assertEquals(true, loaded.favorite.value)

        val missing = viewModel()
        missing.loadPlaylist("apple", "pl.2")
        settle { missing.uiState.value is PlaylistError }
        assertEquals(PlaylistError("歌单不存在"), missing.uiState.value)
        assertEquals(false, missing.favorite.value)
        db.close()
    }

    @Test
    fun removingASongTakesItOutOfTheLocalPlaylist() {
        val api = unused<MusicApi>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val playlists = PlaylistRepository2(db.songDao, songs)
        val id = runBlocking {
            val id = playlists.createPlaylist("Mix", "")!!
            playlists.addSong(id, SearchSong("netease_1", "One", "Ann", source = "netease", sourceId = "1"))
            playlists.addSong(id, SearchSong("netease_2", "Two", "Bo", source = "netease", sourceId = "2"))
            id
        }
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val viewModel = PlaylistDetailViewModel(
            context, api, unused(), unused(), db.songDao, playlists, songs,
            CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json),
            tokens, PlaylistMemoryCache(), ImageCompressor(context), CoverSearchRepository(api), settings,
        )
        // Launched as the page's action launches it.
        @Suppress("UNCHECKED_CAST")
        val remove = RemovePlaylistSongBlock(id, viewModel, "netease:1", null) as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        runBlocking { launch(block = remove).join() }
        settle { viewModel.uiState.value is PlaylistLoaded }
        val detail = (viewModel.uiState.value as PlaylistLoaded).data
        assertEquals(listOf("netease:2"), detail.songs.map { it.id })
        assertEquals(1, runBlocking { db.songDao.findLocal(id)!!.songCount })
        db.close()
    }

    @Test
    fun theFavouriteButtonTakesAStoredPlaylistOutOfTheLibraryAndBringsItBack() {
        val api = unused<MusicApi>()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val playlists = PlaylistRepository2(db.songDao, songs)
        runBlocking { playlists.createPlaylist("Late", "apple", "pl.1") }
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val viewModel = PlaylistDetailViewModel(
            context, api, unused(), unused(), db.songDao, playlists, songs,
            CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json),
            tokens, PlaylistMemoryCache(), ImageCompressor(context), CoverSearchRepository(api), settings,
        )
        viewModel.loadPlaylist("apple", "pl.1")
        settle { viewModel.uiState.value is PlaylistLoaded }
        val detail = (viewModel.uiState.value as PlaylistLoaded).data

        viewModel.toggleFavorite("apple", "pl.1", detail)
        settle { !viewModel.favorite.value }
        assertEquals(false, viewModel.favorite.value)
        assertEquals(true, runBlocking { db.songDao.getBySourceId("pl.1")!!.deletedAt } != 0L)

        viewModel.toggleFavorite("apple", "pl.1", detail)
        settle { viewModel.favorite.value }
        assertEquals(0L, runBlocking { db.songDao.getBySourceId("pl.1")!!.deletedAt })
        db.close()
    }
}
