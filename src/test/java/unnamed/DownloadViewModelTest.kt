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
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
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
class DownloadViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun onlineSongsWaitForASourcePluginAndARemovedRowGoes() {
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val settings = AppSettingsRepository(context)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val plugins = LxPluginManager(
            context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
        val lyrics = LyricsRepository(object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }, SearchRepository(api), settings, api, LyricFetcher(settings))
        val resolver = PlayUrlResolver(SearchRepository(api), plugins, settings)
        val downloads = DownloadRepository(
            db.localSongDao, resolver, lyrics, settings, CacheEntry(context),
            LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), ScanPreferences(context)),
            StorageSettings(context), HttpClient(HttpClientBuilder()), context,
        )
        val cache = AudioCacheManager(db.audioCacheDao, downloads, settings, lyrics, CacheEntry(context), HttpClient(HttpClientBuilder()), context)
        val viewModel = DownloadViewModel(AppDataSources(context, downloads, resolver, cache), settings, tokens, plugins)
        val messages = mutableListOf<String>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.downloadEvents.collect { messages += it } }

        viewModel.enqueueDownloads(listOf(SearchSong(id = "qq_1", title = "A", artist = "X", source = "qq", sourceId = "1")))
        settle { messages.isNotEmpty() }
        assertEquals(listOf("在线下载需要先导入第三方音源插件"), messages)

        val row = DownloadRecord(0, "qq", "2", "B", "Y", "", "", 1000, "exhigh", "", "", 0, DownloadStatus.PAUSED, 40, "", 0, 0, 1, "", "", 0)
        runBlocking { db.localSongDao.insertTask(row) }
        viewModel.removeDownload(runBlocking { db.localSongDao.getTask("qq", "2") }!!)
        settle { runBlocking { db.localSongDao.getTask("qq", "2") } == null }
        assertEquals(null, runBlocking { db.localSongDao.getTask("qq", "2") })
        watcher.cancel()
        db.close()
    }
}
