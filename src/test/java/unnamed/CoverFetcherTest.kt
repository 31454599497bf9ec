package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import com.zaldaro.app.core.data.local.entity.CoverSourceType
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverFetcherTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun api(reply: String): MusicApi {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("ok")
                .body(reply.toResponseBody("application/json".toMediaType())).build()
        }.build()
        return Retrofit.Builder().baseUrl("http://localhost/api/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
    }

    private fun song(path: String, id: Long = 7L) = LocalLibrarySong(
        id, "Blue", "Ann", "Sky", 1L, 200_000L, "content://7", path, 10L, 0L, "",
        CoverSourceType.UNKNOWN, false, false, null, 320, 44100, 16,
    )

    @Test
    fun aSongsCoverIsFoundDownloadedAndSavedBesideAFileWhoseTagCantBeWritten() = runBlocking {
        val image = byteArrayOf(1, 2, 3, 4)
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/blue.jpg") { exchange ->
            exchange.sendResponseHeaders(200, image.size.toLong())
            exchange.responseBody.use { it.write(image) }
        }
        server.start()
        try {
            val cover = "http://localhost:${server.address.port}/blue.jpg"
            // The first hit has another title; the second is the song.
            val fetcher = CoverFetcher(context, api(
                """{"code":0,"data":{"hits":[{"title":"Red","artist":"Ann","cover_url":"http://x/red.jpg"},
                   {"title":"Blue","artist":"Ann","cover_url":"$cover","duration_ms":200000}]}}""",
            ))
            val audio = File(context.filesDir, "blue.mp3").apply { writeBytes(ByteArray(64)) }

            val result = suspendCoroutineUninterceptedOrReturn<Any?> {
                CoverFetcher.fetchCover(fetcher, song(audio.path), CoverFallback.URL, it)
            }

            // Not an audio file, so no tag: the image goes beside it.
            val sidecar = File(context.filesDir, "blue.jpg")
            assertEquals(SidecarCover(sidecar.absolutePath), result)
            assertArrayEquals(image, sidecar.readBytes())
            assertEquals(sidecar.absolutePath, CoverFetcher.extractUrl(fetcher, result as ExtractResult))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aSearchWithoutTheSongsTitleFailsAndAnUndownloadableCoverKeepsItsUrlOnlyWhenAsked() = runBlocking {
        val none = CoverFetcher(context, api("""{"code":0,"data":{"hits":[{"title":"Red","cover_url":"http://x/r.jpg"}]}}"""))
        val audio = File(context.filesDir, "blue.mp3").path
        assertEquals(FailedMatch("未找到匹配封面"), suspendCoroutineUninterceptedOrReturn<Any?> {
            CoverFetcher.fetchCover(none, song(audio), CoverFallback.URL, it)
        })

        val unreachable = "http://localhost:1/blue.jpg"
        val found = CoverFetcher(context, api("""{"code":0,"data":{"hits":[{"title":"Blue","cover_url":"$unreachable"}]}}"""))
        assertEquals(FallbackCoverUrl(unreachable), suspendCoroutineUninterceptedOrReturn<Any?> {
            CoverFetcher.fetchCover(found, song(audio), CoverFallback.URL, it)
        })
        assertEquals(FailedMatch("封面下载失败"), suspendCoroutineUninterceptedOrReturn<Any?> {
            CoverFetcher.fetchCover(found, song(audio), CoverFallback.SKIP, it)
        })
    }

    @Test
    fun anAlbumsGroupSharesOneSearchAndDownloadAndEachTrackGetsTheCover() = runBlocking {
        val image = byteArrayOf(5, 6)
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/sky.jpg") { exchange ->
            exchange.sendResponseHeaders(200, image.size.toLong())
            exchange.responseBody.use { it.write(image) }
        }
        server.start()
        try {
            val cover = "http://localhost:${server.address.port}/sky.jpg"
            val fetcher = CoverFetcher(context, api("""{"code":0,"data":{"hits":[{"title":"Blue","cover_url":"$cover"}]}}"""))
            val tracks = listOf(1L, 2L).map { song(File(context.filesDir, "t$it.mp3").apply { writeBytes(ByteArray(8)) }.path, it) }
            val permits = object : PermitPool, Semaphore by Semaphore(1) {}
            val progress = ArrayList<Int>()
            val sink = object : ProgressSink {
                override fun invoke(done: Int, total: Int, name: String) { progress.add(done) }
            }
            val result = CoverSearchJob(
                { false }, "Sky|Ann", tracks, permits, fetcher, CoverFallback.URL,
                AtomicInteger(), 2, AtomicLong(), sink,
            ).run()

            val cached = (result.successes as List<kotlin.Pair<Long, String>>).map { it.first to File(android.net.Uri.parse(it.second).path!!).readBytes().toList() }
            assertEquals(listOf(1L to image.toList(), 2L to image.toList()), cached)
            assertEquals(emptyList<Any>(), result.failures)
            assertEquals(listOf(1, 2), progress)
            assertEquals(1, permits.availablePermits)
        } finally {
            server.stop(0)
        }
    }
}
