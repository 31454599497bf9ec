package unnamed

import android.app.Application
import kotlin.Pair
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistApiClientTest {

    private val sent = ArrayList<String>()

    // The server answers from here: each request gets the next status and body.
    private fun client(vararg replies: Pair<Int, String>): PlaylistApiClient {
        val queue = ArrayDeque(replies.toList())
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val body = Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            sent.add(chain.request().url.encodedPath + " " + body)
            val (status, text) = queue.removeFirst()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(status).message("reply")
                .body(text.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = Retrofit.Builder().baseUrl("http://localhost/api/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
        return PlaylistApiClient(api)
    }

    @Test
    fun importsTheAccountPlaylistsThroughTheApi() = runBlocking {
        val payload = """{"playlists":[{"id":"9","name":"Road","songCount":4},{"id":"","name":"skipped"}]}"""
        val reply = """{"code":0,"message":"","data":{"result_json":${Json.encodeToString(payload)}}}"""

        val playlists = client(200 to reply).getPlaylists("qq", "secret")

        assertEquals(listOf("9"), playlists.map { it.id })
        assertEquals("created", playlists[0].kind)
        assertTrue(sent.single(), sent.single().contains("\"action\":\"playlists\""))
    }

    @Test
    fun aSponsorOnlyRefusalBecomesApiException() = runBlocking {
        val error = runCatching { client(403 to """{"code":4033,"message":"sponsors only"}""").getPlaylists("qq", "secret") }
            .exceptionOrNull()

        assertTrue(error is ApiException)
        assertEquals("sponsors only", error!!.message)
    }
}
