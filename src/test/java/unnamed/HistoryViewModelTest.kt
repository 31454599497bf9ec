package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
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
class HistoryViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theHistoryListsPlaysNewestFirstMarksCachedSongsAndForgetsARemovedOne() {
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val manager = LxPluginManager(
            context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
        val lyrics = LyricsRepository(object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }, SearchRepository(api), settings, api, LyricFetcher(settings))
        val downloads = DownloadRepository(
            db.localSongDao, PlayUrlResolver(SearchRepository(api), manager, settings), lyrics, settings, CacheEntry(context),
            LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), ScanPreferences(context)),
            StorageSettings(context), HttpClient(HttpClientBuilder()), context,
        )
        val cache = AudioCacheManager(db.audioCacheDao, downloads, settings, lyrics, CacheEntry(context), HttpClient(HttpClientBuilder()), context)
        val history = RecentPlayRepository(SongRepository(db.playlistDao, SearchRepository(api)), db.downloadDao)
        runBlocking {
            history.record(SearchSong(id = "qq_1", title = "First", artist = "A", source = "qq", sourceId = "1"))
            Thread.sleep(5)
            history.record(SearchSong(id = "kg_2", title = "Second", artist = "B", source = "kg", sourceId = "2"))
            db.audioCacheDao.save(CacheEntryInfo("qq", "1", "/cache/qq_1.mp3", 10L, 1L, 1L, "First", "A", "320k"))
        }

        val viewModel = HistoryViewModel(history, cache)
        settle { viewModel.uiState.value.songs.size == 2 && viewModel.extraState.value.isNotEmpty() }
        assertEquals(listOf("Second", "First"), viewModel.uiState.value.songs.map { it.title })
        assertEquals(true, viewModel.uiState.value.ready)
        assertEquals(setOf("qq_1"), viewModel.extraState.value)

        val second = viewModel.uiState.value.songs.first()
        runBlocking { EntrySuspendLambda(viewModel, second.id, null, 3).invoke(CoroutineScope(Dispatchers.Unconfined)) }
        settle { viewModel.uiState.value.songs.size == 1 }
        assertEquals(listOf("First"), viewModel.uiState.value.songs.map { it.title })
        db.close()
    }
}
