package unnamed

import android.app.Application
import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebDavMusicRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val requests = ArrayList<String>()
    private var failSubFolder = false

    @After
    fun close() = db.close()

    private fun entry(href: String, folder: Boolean, size: Long) =
        "<d:response><d:href>$href</d:href><d:propstat><d:prop>" +
            (if (folder) "<d:resourcetype><d:collection/></d:resourcetype>" else "<d:resourcetype/><d:getcontentlength>$size</d:getcontentlength>") +
            "</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>"

    // A WebDAV server whose root is /dav/music: a folder with a file in it, a file and a cover image.
    private fun repository(): WebDavMusicRepository {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val path = request.url.encodedPath
            requests.add("${request.method} $path ${request.header("Range") ?: ""}".trim())
            val (code, body) = when {
                request.header("Authorization") != okhttp3.Credentials.basic("ann", "secret") -> 401 to ""
                request.method == "PROPFIND" && request.header("Depth") == "0" -> 207 to ""
                request.method == "PROPFIND" && path == "/dav/music" -> 207 to "<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">" +
                    entry("/dav/music/", true, 0) + entry("/dav/music/Sub%20Dir/", true, 0) +
                    entry("/dav/music/a.mp3", false, 4_800_000) + entry("/dav/music/cover.jpg", false, 10) + "</d:multistatus>"
                request.method == "PROPFIND" && path == "/dav/music/Sub%20Dir" && failSubFolder -> 500 to ""
                request.method == "PROPFIND" && path == "/dav/music/Sub%20Dir" -> 207 to "<?xml version=\"1.0\"?><D:multistatus xmlns:D=\"DAV:\">" +
                    entry("/dav/music/Sub%20Dir/", true, 0).replace("d:", "D:") + entry("/dav/music/Sub%20Dir/b.flac", false, 1_600_000).replace("d:", "D:") + "</D:multistatus>"
                request.method == "GET" -> 206 to "not really audio".drop(request.header("Range")!!.substringAfter('=').substringBefore('-').toInt())
                else -> 404 to ""
            }
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("reply")
                .body(body.toResponseBody("application/xml".toMediaType())).build()
        }.build()
        val client = WebDavClient(HttpClient(http.newBuilder()))
        return WebDavMusicRepository(db.recentPlayDao, CredentialCipher(context), client, MediaMetadataHelper(client), context)
    }

    @Test
    fun scanningAFolderStoresATrackForEachAudioFileBelowIt() = runBlocking {
        val repository = repository()
        val id = repository.saveAccount(RequestPayload(name = " NAS ", serverUrl = "http://nas.local/dav/", username = "ann", password = "secret", remotePath = "music/"))
        val progress = ArrayList<ScanStage>()

        val result = repository.parseMetadata(id, "/") { stage, _, _, _ -> progress += stage }

        assertEquals(ScanResult(total = 2, skipped = 0, parsed = 2), result)
        val tracks = db.recentPlayDao.getTracksForAccount(id).associateBy { it.remotePath }
        assertEquals(setOf("/a.mp3", "/Sub Dir/b.flac"), tracks.keys)
        // Without readable tags the title is the file name and the duration comes from the size and format.
        val a = tracks.getValue("/a.mp3")
        assertEquals(listOf("a", "未知艺术家", "MP3", "200000"), listOf(a.title, a.artist, a.format, a.durationMs.toString()))
        assertEquals(16_000L, tracks.getValue("/Sub Dir/b.flac").durationMs)
        // Metadata is read from the first MiB of each file.
        assertEquals(listOf("bytes=0-1048575"), requests.filter { it.startsWith("GET") }.map { it.substringAfterLast(' ') }.distinct())
        assertEquals(ScanStage.PARSING, progress.last())
        assertEquals("NAS", db.recentPlayDao.getAccount(id)!!.name)
    }

    @Test
    fun aFolderThatCannotBeListedIsSkippedAndTheRestIsStored() = runBlocking {
        val repository = repository()
        val id = repository.saveAccount(RequestPayload(name = "NAS", serverUrl = "http://nas.local/dav", username = "ann", password = "secret", remotePath = "/music"))
        failSubFolder = true

        val result = repository.parseMetadata(id, "/") { _, _, _, _ -> }

        assertEquals(ScanResult(total = 1, skipped = 1, parsed = 1), result)
        assertEquals(listOf("/a.mp3"), db.recentPlayDao.getTracksForAccount(id).map { it.remotePath })
    }

    @Test
    fun theConnectionCheckNamesTheHostOrWhatTheServerRefused() = runBlocking {
        val repository = repository()
        val form = RequestPayload(name = "NAS", serverUrl = "https://nas.local:5006/dav/", username = "ann", password = "secret", remotePath = "/music")

        assertEquals("连接成功 · nas.local", repository.verifyServerPassword(form))
        val refused = runCatching { repository.verifyServerPassword(form.copy(password = "wrong")) }.exceptionOrNull()
        assertEquals("认证失败，请检查用户名/密码", (refused as WebDavException).message)
        assertEquals("PROPFIND /dav/music", requests.first())
    }

    @Test
    fun aWebDavAddressStreamsTheFileFromTheRequestedPosition() = runBlocking {
        val repository = repository()
        val id = repository.saveAccount(RequestPayload(name = "NAS", serverUrl = "http://nas.local/dav", username = "ann", password = "secret", remotePath = "/music"))
        repository.refreshAccount(id)
        val factory = TrackingDataSourceFactory(repository.metadataCache,
            CachedAccountFunction(1, repository, WebDavMusicRepository::class.java, "cachedAccount", "", 0, 0),
            CachedPasswordFunction(1, repository, WebDavMusicRepository::class.java, "cachedPassword", "", 0, 0), context)
        val source = factory.createDataSource()

        source.open(DataSpec.Builder().setUri(Uri.parse("webdav://$id/a.mp3")).setPosition(4).build())
        val bytes = ByteArray(64)
        val read = source.read(bytes, 0, bytes.size)
        source.close()

        assertEquals("really audio", String(bytes, 0, read))
        assertEquals("GET /dav/music/a.mp3 bytes=4-", requests.last())
    }

    @Test
    fun theBrowsePageListsAFolderOpensASubfolderGoesBackAndScans() {
        val repository = repository()
        runBlocking { repository.saveAccount(RequestPayload(name = "NAS", serverUrl = "http://nas.local/dav", username = "ann", password = "secret", remotePath = "/music")) }
        val viewModel = WebDavBrowseViewModel(repository)
        fun settle(done: () -> Boolean) {
            var tries = 0
            while (!done() && tries++ < 1_000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        settle { viewModel.items.value.isNotEmpty() && !viewModel.loading.value }
        assertEquals(listOf("Sub Dir", "a.mp3", "cover.jpg"), viewModel.items.value.map { it.name })

        ViewModelAction(viewModel, viewModel.items.value.first(), 15).invoke()
        settle { viewModel.items.value.map { it.name } == listOf("b.flac") }
        assertEquals("/Sub Dir", viewModel.currentPath.value)
        assertEquals(true, viewModel.navigateUp())
        settle { viewModel.items.value.size == 3 }
        assertEquals(listOf("/", false), listOf(viewModel.currentPath.value, viewModel.navigateUp()))

        ViewModelCall(viewModel, 2).invoke()
        settle { viewModel.scanState.value == IdleState && viewModel.tracks.value.size == 2 }
        assertEquals(setOf("/a.mp3", "/Sub Dir/b.flac"), viewModel.tracks.value.map { it.remotePath }.toSet())
    }
}
