package unnamed

import android.app.Application
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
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
class RecommendationEngineTest {

    @Test
    fun theShufflePageGetsAQueueFromHotCategoryPlaylistsWithoutSeeds() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        var next = 0
        // NetEase's hot playlists of each category, each with one track.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            next++
            val body = if (chain.request().url.encodedPath.endsWith("playlist/list")) {
                """{"code":200,"playlists":[{"id":$next,"name":"P$next","coverImgUrl":"http://c","creator":{"nickname":"N"}}]}"""
            } else {
                """{"code":200,"playlist":{"id":1,"tracks":[{"id":${500 + next},"name":"T$next","ar":[{"name":"A"}],"al":{"name":"Al","picUrl":"u"},"dt":2000}]}}"""
            }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val netease = Retrofit.Builder().baseUrl("https://music.example/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi2::class.java)
        val engine = RecommendationEngine(ShuffleListenRepo(db.playlistDao, db.downloadDao, PlaylistApi(netease)))

        val queue = runBlocking { engine.loadShuffle() }.getOrThrow()
        assertEquals(3, queue.size)
        assertEquals(setOf("netease"), queue.map { it.source }.toSet())
        db.close()
    }
}
