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

    private val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)

    /** The download repository over the app's database, with a plug-in manager for its links; the device online on Wi-Fi. */
    private fun repository(): Triple<LxPluginManager, AppDatabase, DownloadRepository> {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val manager = LxPluginManager(
            context, LxHttpBridge(), JsonCodec(Json { ignoreUnknownKeys = true }), PluginLogStore(context),
            M7MusicScriptClient(api), tokens, ScriptAccessGate(api, tokens),
        )
        val settings = AppSettingsRepository(context)
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val lyrics = LyricsRepository(object : AmllDatabase {
            override val providers = MutableStateFlow(emptyList<LyricProvider>())
        }, SearchRepository(api), settings, api, LyricFetcher(settings))
        val repository = DownloadRepository(
            db.localSongDao, PlayUrlResolver(SearchRepository(api), manager, settings), lyrics, settings, CacheEntry(context),
            LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), ScanPreferences(context)),
            StorageSettings(context), HttpClient(HttpClientBuilder()), context,
        )
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        return Triple(manager, db, repository)
    }

    @Test
    fun aStoppedDownloadGoesOnFromItsPartFile() = runBlocking {
        val audio = ByteArray(150_000) { (it % 241).toByte() }
        val asked = java.util.Collections.synchronizedList(ArrayList<String?>())
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")
            asked.add(range)
            val from = range?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            if (from > 0) exchange.responseHeaders.add("Content-Range", "bytes $from-${audio.size - 1}/${audio.size}")
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (audio.size - from).toLong())
            exchange.responseBody.use { it.write(audio, from, audio.size - from) }
        }
        server.start()
        val (_, db, repository) = repository()
        val song = SearchSong(id = "kuwo_7", title = "续", artist = "人", source = "kuwo", sourceId = "7")
        // The first 60000 bytes are already in the part file the row names.
        val part = java.io.File(repository.storage.directory.apply { mkdirs() }, "kuwo_7.part")
        part.writeBytes(audio.copyOf(60_000))
        repository.ensureTask(song, "exhigh", 0)
        db.localSongDao.updateTask("kuwo", "7", DownloadStatus.RESOLVING, 40, 60_000, audio.size.toLong(), part.absolutePath)
        db.localSongDao.updateResolvedUrl("http://localhost:${server.address.port}/7.mp3", "exhigh", "kuwo", "7")

        repository.enqueueDownload(song, "exhigh", "http://localhost:${server.address.port}/7.mp3")
        val done = withTimeout(20_000) {
            repository.downloads.first { rows -> rows.any { it.status == DownloadStatus.COMPLETED || it.status == DownloadStatus.FAILED } }
        }.single()
        assertEquals(DownloadStatus.COMPLETED, done.status)
        assertEquals(listOf<String?>("bytes=60000-"), asked)
        assertEquals(audio.size.toLong(), done.fileSize)
        val published = context.contentResolver.openInputStream(android.net.Uri.parse(done.localPath))!!.use { it.readBytes() }
        assertTrue(published.contentEquals(audio))
        server.stop(0)
        db.close()
    }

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

        val (manager, db, repository) = repository()
        manager.init()
        manager.importFromContent(script)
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
