package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeContentDetail
import com.zaldaro.app.core.data.remote.dto.NativeContentRequest
import com.zaldaro.app.core.data.remote.dto.NativePlaylistSong
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.data.remote.dto.ShareResolveResponse
import com.zaldaro.app.core.data.remote.dto.SpotifyPlaylistData
import com.zaldaro.app.core.data.remote.dto.SpotifyTrack
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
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
class PlaylistsViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    // Counted in real sleeps: Robolectric's clock doesn't follow the background dispatchers.
    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

    private fun viewModel(db: AppDatabase, api: MusicApi, spotify: SpotifyParseApi = unused()): PlaylistsViewModel {
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val playlists = PlaylistRepository2(db.songDao, songs)
        val secure = SecureCredentialStore(context)
        val tokens = TokenManager(context, secure)
        val settings = AppSettingsRepository(context)
        return PlaylistsViewModel(
            context, settings, playlists, songs, api, spotify, unused(),
            TokenLoginHelper(PlaylistApiClient(api), AccountCookieStore(context, secure), playlists, songs),
            CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json),
            tokens, ImageCompressor(context),
        )
    }

    @Test
    fun theSheetPlaysAPlaylistThenDeletesIt() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val viewModel = viewModel(db, unused())
        val events = ArrayList<Any>()
        val collecting = kotlinx.coroutines.GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.events.collect { events.add(it) }
        }
        val playlist = runBlocking {
            val id = viewModel.playlistRepository.createPlaylist("Mix", "")!!
            viewModel.playlistRepository.addSong(id, SearchSong(id = "netease_1", title = "Go", artist = "Ann", source = "netease", sourceId = "1"))
            viewModel.playlistRepository.source.findLocal(id)!!
        }
        viewModel.syncPlaylist(playlist)
        settle { events.isNotEmpty() && !viewModel.hiddenFlag.value }
        val play = events.single() as PlaylistPlayRequested
        assertEquals(listOf("Mix", "netease_1"), listOf(play.name) + play.songs.map { it.id })

        runBlocking { PlaylistLoadCoroutine(viewModel, playlist, 1).invoke() }
        assertEquals(DeletedMarker("Mix"), events.last())
        assertEquals(false, viewModel.hiddenFlag.value)
        settle { viewModel.uiState.value.playlists.isEmpty() }
        assertEquals(emptyList<PlaylistEntity>(), viewModel.uiState.value.playlists)
        collecting.cancel()
        db.close()
    }

    @Test
    fun aSharedPlaylistLinkIsImportedOnceAndItsSongsAreReadFromThePlatform() {
        val requested = ArrayList<String>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "resolveShare" -> M7Response(0, "", ShareResolveResponse("netease", "777"))
                "getPlaylistContent" -> {
                    requested.add((args[0] as NativeContentRequest).id)
                    M7Response(0, "", NativeContentDetail(
                        "777", "Road Trip", "https://c/777.jpg", trackCount = 30,
                        songs = listOf(NativePlaylistSong("s1", "Go", "Ann", "Way"), NativePlaylistSong("s2", "Stop", "Bo", "Way", playable = false)),
                    ))
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val viewModel = viewModel(db, api)
        val events = ArrayList<Any>()
        runBlocking {
            val collecting = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.events.collect { events.add(it) } }
            viewModel.importPlaylistUrl("https://music.163.com/playlist?id=777")
            viewModel.importPlaylistUrl("https://music.163.com/playlist?id=777")
            collecting.cancel()
        }
        assertEquals(
            listOf(PlaylistImported("netease", "777", "Road Trip", false), PlaylistImported("netease", "777", "Road Trip", true)),
            events,
        )
        settle { viewModel.uiState.value.playlists.isNotEmpty() }
        val stored = viewModel.uiState.value.playlists.single()
        // The platform's count is kept, not the 2 songs of the first page.
        assertEquals(listOf("Road Trip", "777", "netease", "https://c/777.jpg", "30"),
            listOf(stored.name, stored.cloudId, stored.source, stored.cover, stored.songCount.toString()))

        val tracks = runBlocking { viewModel.toSongs(stored) }
        assertEquals(listOf("netease_s1" to null, "netease_s2" to "付费歌曲"), tracks.map { it.id to it.unplayableReason })
        assertEquals(listOf("777", "777", "777"), requested)
        db.close()
    }

    @Test
    fun aFailedSyncOfAnImportedPlaylistReportsAnError() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The Spotify parse service can't be reached: every call to it fails.
        val viewModel = viewModel(db, unused())
        val events = ArrayList<Any>()
        val collecting = kotlinx.coroutines.GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            viewModel.events.collect { events.add(it) }
        }
        viewModel.sync(PlaylistEntity(id = 1L, cloudId = "37i9dQZF1DX", name = "Chill", source = "spotify"))
        settle { events.isNotEmpty() }
        assertEquals(ErrorEvent::class.java, events.single().javaClass)
        collecting.cancel()
        db.close()
    }

    @Test
    fun aSpotifyPlaylistImportedAgainKeepsItsSongsWhenALocalPlaylistHasItsName() {
        val spotify = Proxy.newProxyInstance(SpotifyParseApi::class.java.classLoader, arrayOf(SpotifyParseApi::class.java)) { _, _, _ ->
            M7Response(0, "", SpotifyPlaylistData("pl1", "Chill", tracks = listOf(SpotifyTrack("t1", "Calm", "Ann", "Sea", 180_000L))))
        } as SpotifyParseApi
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val viewModel = viewModel(db, unused(), spotify)
        runBlocking {
            viewModel.importSpotifyPlaylistUrl("https://open.spotify.com/playlist/pl1")
            val local = viewModel.playlistRepository.createPlaylist("Chill", "")!!
            viewModel.importSpotifyPlaylistUrl("https://open.spotify.com/playlist/pl1")
            val imported = db.songDao.getBySourceId("pl1")!!.id
            assertEquals(listOf("Calm"), db.songDao.loadSongs(imported).map { it.title })
            assertEquals(emptyList<String>(), db.songDao.loadSongs(local).map { it.title })
        }
        db.close()
    }
}
