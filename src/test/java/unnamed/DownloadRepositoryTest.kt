package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import com.sun.net.httpserver.HttpServer
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.local.LocalMusicScanner
import com.zaldaro.app.core.data.remote.dto.SearchSong
import com.zaldaro.app.core.lx.LxHttpBridge
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.M7MusicScriptClient
import com.zaldaro.app.core.lx.PluginLogStore
import com.zaldaro.app.core.lx.ScriptAccessGate
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadRepositoryTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aSongIsResolvedThroughItsPluginDownloadedAndPublished() = runBlocking {
        val audio = ByteArray(200_000) { (it % 251).toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, audio.size.toLong())
            exchange.responseBody.use { it.write(audio) }
        }
        server.start()
        val base = "http://localhost:${server.address.port}/"
        val script = """
            /** @name 下载测试 */
            const { EVENT_NAMES, on, send } = globalThis.lx
            on(EVENT_NAMES.request, ({ source, action, info }) =>
              Promise.resolve({ url: '$base' + info.musicInfo.songmid + '.mp3' }))
            send(EVENT_NAMES.inited, {
              sources: { kw: { name: 'kw', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k'] } },
            })
        """.trimIndent()

        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val manager = LxPluginManager(
            context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
        manager.init()
        manager.importFromContent(script)
        val settings = AppSettingsRepository(context)
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val lyrics = LyricsRepository(object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }, SearchRepository(api), settings, api, LyricFetcher())
        val repository = DownloadRepository(
            db.localSongDao, PlayUrlResolver(SearchRepository(api), manager, settings), lyrics, settings, CacheEntry(context),
            LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), ScanPreferences(context)),
            StorageSettings(context), HttpClient(HttpClientBuilder()), context,
        )
        // Robolectric's device is online on Wi-Fi.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val song = SearchSong(id = "kuwo_9", title = "歌", artist = "人", source = "kuwo", sourceId = "9")

        repository.download(listOf(song), "exhigh")
        val done = withTimeout(20_000) {
            repository.downloads.first { rows -> rows.any { it.status == DownloadStatus.COMPLETED || it.status == DownloadStatus.FAILED } }
        }.single()
        assertEquals(DownloadStatus.COMPLETED, done.status)
        assertEquals(audio.size.toLong(), done.fileSize)
        assertEquals("${base}9.mp3", done.resolvedUrl)
        assertEquals("exhigh", done.resolvedQuality)
        assertTrue(done.localPath.startsWith("content://media/"))
        assertEquals(done.localPath, repository.findDownloadedFile("kuwo", "9"))
        server.stop(0)
        manager.removeAll()
        db.close()
    }
}
