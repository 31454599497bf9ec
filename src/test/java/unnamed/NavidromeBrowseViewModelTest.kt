package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import java.time.Duration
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
class NavidromeBrowseViewModelTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theFirstAccountsLibraryIsBrowsedPageByPageAndSearched() {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        // A Navidrome server answering each endpoint under /rest; its library has one album of two songs.
        val replies = mapOf(
            "getAlbumList2" to """{"subsonic-response":{"status":"ok","albumList2":{"album":[{"id":"al-1","name":"Way","artist":"Ann","songCount":2}]}}}""",
            "getAlbum" to """{"subsonic-response":{"status":"ok","album":{"id":"al-1","name":"Way","song":[{"id":"s1","title":"Road","artist":"Ann"},{"id":"s2","title":"Rain","artist":"Ann"}]}}}""",
            "getArtists" to """{"subsonic-response":{"status":"ok","artists":{"index":[{"name":"A","artist":[{"id":"ar-1","name":"Ann","albumCount":1}]}]}}}""",
            "search3" to """{"subsonic-response":{"status":"ok","searchResult3":{"song":[{"id":"s1","title":"Road","artist":"Ann"}]}}}""",
        )
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val body = replies[request.url.pathSegments.last()] ?: """{"subsonic-response":{"status":"failed","error":{"message":"unknown"}}}"""
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = NavidromeApiClient(HttpClient(http.newBuilder()), JsonCodec(Json { ignoreUnknownKeys = true }))
        val repository = NavidromeAccountRepository(db.navidromeDao, CredentialCipher(context), api, context)
        val id = runBlocking {
            repository.saveAccount(NavidromeAccountInput(name = "Home", serverUrl = "https://music.example/rest/", username = "ann", password = "secret"))
        }

        val viewModel = NavidromeBrowseViewModel(repository)
        settle { viewModel.albums.value.isNotEmpty() }
        assertEquals(id, viewModel.selectedAccountId.value)
        assertEquals(listOf("Way"), viewModel.albums.value.map { it.name })

        viewModel.selectTab(NavidromeTab.ARTISTS)
        settle { viewModel.artists.value.isNotEmpty() }
        assertEquals(listOf("Ann"), viewModel.artists.value.map { it.name })

        // One album on a page of twenty: its songs are all the library has.
        ViewModelAction(viewModel, 0).invoke()
        viewModel.selectTab(NavidromeTab.SONGS)
        settle { viewModel.songsAllLoaded.value }
        assertEquals(listOf("Road", "Rain"), viewModel.songs.value.map { it.title })

        viewModel.onSearchQueryChange("road")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        settle { viewModel.searchState.value is SearchSuccess }
        assertEquals(listOf("Road"), (viewModel.searchState.value as SearchSuccess).result.songs.map { it.title })
        viewModel.onSearchQueryChange(" ")
        assertEquals(SearchIdle, viewModel.searchState.value)
        db.close()
    }
}
