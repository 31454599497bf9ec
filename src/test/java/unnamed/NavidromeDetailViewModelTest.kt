package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.SearchSong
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavidromeDetailViewModelTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theRoutesAlbumIsLoadedWithItsSongsAndAMissingOneSaysWhy() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val body = if (request.url.queryParameter("id") == "al-1") """{"subsonic-response":{"status":"ok","album":{"id":"al-1","name":"Way","artist":"Ann",
                "song":[{"id":"s1","title":"Road","artist":"Ann","album":"Way","duration":215},{"id":"s2","title":"Rain","artist":"Ann","album":"Way","duration":90}]}}}"""
            else """{"subsonic-response":{"status":"failed","error":{"message":"not found"}}}"""
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }
        val repository = NavidromeAccountRepository(db.navidromeDao, CredentialCipher(context),
            NavidromeApiClient(HttpClient(http), JsonCodec(Json { ignoreUnknownKeys = true })), context)
        val id = runBlocking { repository.saveAccount(NavidromeAccountInput(name = "Home", serverUrl = "https://music.example/rest", username = "ann", password = "secret")) }

        fun open(itemId: String): NavidromeDetailState {
            val viewModel = NavidromeDetailViewModel(repository, SavedStateHandle(mapOf("type" to "album", "accountId" to "$id", "itemId" to itemId)))
            var tries = 0
            while (viewModel.state.value.loading && tries++ < 1_000) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            return viewModel.state.value
        }

        val album = open("al-1")
        assertEquals(listOf("Way", "Ann", "navidrome_detail/album/$id/al-1"), listOf(album.title, album.subtitle, album.queueRoute))
        assertEquals(listOf("Road", "Rain"), album.songs.map { (it as SearchSong).title })

        val missing = open("al-9")
        assertEquals(listOf(true, 0), listOf(missing.error != null, missing.songs.size))
        db.close()
    }
}
