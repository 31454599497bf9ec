package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverSearchRepositoryTest {

    private val sent = ArrayList<String>()

    private fun repository(vararg replies: String): CoverSearchRepository {
        val queue = ArrayDeque(replies.toList())
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            sent.add(Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8())
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("ok")
                .body(queue.removeFirst().toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = Retrofit.Builder().baseUrl("http://localhost/api/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
        return CoverSearchRepository(api)
    }

    @Test
    fun anAlbumsVideoCoverIsFoundOnceAndAMissIsKeptToo() = runBlocking {
        val covers = repository(
            """{"code":0,"message":"","data":{"tall_video_url":"https://v/tall.mp4","preview_frame_url":"https://v/f.jpg"}}""",
            """{"code":0,"message":"","data":{}}""",
        )

        val cover = covers.searchCoverCached("Blue", "Ann")
        assertEquals(ArtworkCover("Blue", "Ann", "https://v/tall.mp4", "https://v/f.jpg"), cover)
        assertEquals(cover, covers.searchCoverCached("Blue", "Ann"))
        assertNull(covers.searchCoverCached("Red", "Ann"))
        assertNull(covers.searchCoverCached("Red", "Ann"))

        assertEquals(2, sent.size)
        assertEquals("""{"album":"Blue","artist":"Ann"}""", sent[0])
    }
}
