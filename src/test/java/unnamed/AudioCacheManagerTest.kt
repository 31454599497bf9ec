package unnamed

import android.app.Application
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
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioCacheManagerTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aPlayedSongIsCachedFromItsUrlAndFoundAgain() = runBlocking {
        val audio = ByteArray(50_000) { (it % 241).toByte() }
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, audio.size.toLong())
            exchange.responseBody.use { it.write(audio) }
        }
        server.start()
        val api = Retrofit.Builder().baseUrl("http://localhost/").build().create(MusicApi::class.java)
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
        val downloads = DownloadRepository(
            db.localSongDao, PlayUrlResolver(SearchRepository(api), manager, settings), lyrics, settings, CacheEntry(context),
            LocalMusicRepository(context, db.webDavDao, LocalMusicScanner(context), ScanPreferences(context)),
            StorageSettings(context), HttpClient(HttpClientBuilder()), context,
        )
        val cache = AudioCacheManager(db.audioCacheDao, downloads, settings, lyrics, CacheEntry(context), HttpClient(HttpClientBuilder()), context)
        val song = SearchSong(id = "qq_5", title = "Song", artist = "Singer", source = "qq", sourceId = "5/b")

        cache.downloadAndCache(song, "http://localhost:${server.address.port}/5.flac", "flac24bit")
        server.stop(0)

        val entry = cache.findCachedEntry("qq", "5/b")!!
        assertEquals(File(context.cacheDir, "audio_cache/qq_5_b.flac").absolutePath, entry.path)
        assertEquals(audio.size.toLong(), entry.size)
        assertArrayEquals(audio, File(entry.path).readBytes())
        // Nothing answered for its lyrics, so no sidecar was written.
        assertNull(cache.loadLyrics("qq", "5/b"))
        assertNull(cache.findCachedEntry("qq", "6"))
        db.close()
    }
}
