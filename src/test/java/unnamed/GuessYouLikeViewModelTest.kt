package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuessYouLikeViewModelTest {

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun song(id: Long, artist: String) =
        """{"id":$id,"name":"S$id","artists":[{"name":"$artist"}],"album":{"name":"Al","picUrl":"http://p/$id.jpg"},"duration":1000}"""

    @Test
    fun songsLikeTheFavouritesAreListedAndSavedAsAPlaylist() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        runBlocking {
            db.playlistDao.upsert(SongEntity(platform = "netease", songId = "101", title = "A", artist = "X", isFavorite = true, favoritedAt = System.currentTimeMillis()))
        }
        // NetEase's similar songs of the favourite.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"code":200,"songs":[${song(201, "Z")},${song(202, "W")}]}""".toResponseBody("application/json".toMediaType())).build()
        }.build()
        val netease = Retrofit.Builder().baseUrl("https://music.example/").client(http)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi2::class.java)
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as MusicApi
        val playlists = PlaylistRepository2(db.songDao, SongRepository(db.playlistDao, SearchRepository(api)))
        val viewModel = GuessYouLikeViewModel(GuessYouLikeRepository(db.playlistDao, db.downloadDao, PlaylistApi(netease)), playlists, db.playlistDao)
        val events = mutableListOf<DeletedContract>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.uiEvents.collect { events += it } }

        viewModel.load(false)
        settle { viewModel.uiState.value is GuessLikeSuccessState && viewModel.favoriteIds.value.isNotEmpty() }
        val list = viewModel.uiState.value as GuessLikeSuccessState
        assertEquals(listOf(201L, 202L), list.songs.map { it.songId })
        assertEquals(1, list.sourceCount)
        assertEquals(setOf("netease_101"), viewModel.favoriteIds.value)

        viewModel.saveAsPlaylist()
        settle { events.isNotEmpty() && !viewModel.saving.value }
        val created = events.single() as PlaylistCreated
        assertEquals(2, created.count)
        val saved = runBlocking { db.songDao.listAll() }.single { it.name == created.name }
        assertEquals(listOf("netease_201", "netease_202"),
            runBlocking { db.songDao.loadSongs(saved.id) }.map { "${it.platform}_${it.songId}" }.sorted())
        watcher.cancel()
        db.close()
    }
}
