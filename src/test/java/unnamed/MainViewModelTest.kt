package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(viewModel: MainViewModel, done: (AccountImportUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done(viewModel.state.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aLoggedInAccountsPlaylistsAreFetchedAllSelected() {
        val payload = """{"playlists":[{"id":"7","name":"Road","songCount":3},{"id":"8","name":"Home"}]}"""
        val reply = """{"code":0,"message":"","data":{"result_json":${Json.encodeToString(payload)}}}"""
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("ok")
                .body(reply.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val api = Retrofit.Builder().baseUrl("http://localhost/api/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
        val secure = SecureCredentialStore(context)
        secure.saveQqCookie("uin=42; qm_keyst=k")
        secure.saveQqUin("42")
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").allowMainThreadQueries().build()
        val songs = SongRepository(db.playlistDao, SearchRepository(api))
        val login = TokenLoginHelper(PlaylistApiClient(api), AccountCookieStore(context, secure), PlaylistRepository2(db.songDao, songs), songs)

        val viewModel = MainViewModel(login)
        settle(viewModel) { it.loggedIn.isNotEmpty() }
        assertEquals(mapOf("qq" to "42"), viewModel.state.value.loggedIn)

        viewModel.submitQuery("qq")
        settle(viewModel) { it.step == LoginStep.Select }
        val state = viewModel.state.value
        assertEquals("qq", state.source)
        assertEquals(listOf("Road", "Home"), state.playlists.map { (it as AccountPlaylist).name })
        assertEquals(setOf("7", "8"), state.selected)
        assertFalse(state.loading)

        // The select step's toggles: one playlist off, then all back on, then all off.
        viewModel.toggleSelected("7")
        assertEquals(setOf("8"), viewModel.state.value.selected)
        viewModel.toggleSelectAll()
        assertEquals(setOf("7", "8"), viewModel.state.value.selected)
        viewModel.toggleSelectAll()
        assertEquals(emptySet<String>(), viewModel.state.value.selected)
        // Importing with nothing selected only asks for a selection.
        viewModel.importSelected()
        assertEquals(listOf(LoginStep.Select, "请先选择要导入的歌单"), listOf(viewModel.state.value.step, viewModel.state.value.error))
        // The page's message effect shows it once and clears it.
        @Suppress("UNCHECKED_CAST")
        val effect = ImportEffect(ObservedState(androidx.compose.runtime.mutableStateOf(viewModel.state.value)), context, viewModel, null, 0)
            as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        kotlinx.coroutines.runBlocking { kotlinx.coroutines.coroutineScope { launch(block = effect).join() } }
        assertEquals("请先选择要导入的歌单", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(null, viewModel.state.value.error)

        // Logging out forgets the platform and goes back to the platform step.
        viewModel.logout("qq")
        settle(viewModel) { it.step == LoginStep.Platform }
        assertEquals(emptyMap<String, String>(), viewModel.state.value.loggedIn)
        assertEquals(null, secure.accountPreferences.getString("qq_cookie", null))
        db.close()
    }
}
