package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPlaylistsRequest
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryPlaylistsViewModelTest {

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theSavedSquareShowsAtOnceAndAnotherCategoryIsFetchedByPage() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val requests = mutableListOf<NativeCategoryPlaylistsRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "getCategoryPlaylists" -> {
                    requests += args[0] as NativeCategoryPlaylistsRequest
                    M7Response(0, "", listOf(NativeHomePlaylist("p9", "Rock Night", songCount = 30, playCount = 1200)))
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        // A square saved a minute ago: two categories, the first with its cards.
        val store = FeedCacheStore(db.homeFeedDao, Json)
        runBlocking {
            store.saveSquareCache(SquareCache(
                listOf(SquarePlaylistCard("c1", "华语", "语种"), SquarePlaylistCard("c2", "摇滚", "风格")),
                mapOf("c1" to listOf(SquareTagItem("p1", "Mandarin Hits", songCount = 50))),
                System.currentTimeMillis() - 60_000L,
            ))
        }
        val reloaded = FeedCacheStore(db.homeFeedDao, Json)
        runBlocking { reloaded.loadCache() }

        val viewModel = CategoryPlaylistsViewModel(api, reloaded)
        assertEquals(listOf("华语", "摇滚"), viewModel.categories.value.map { it.name })
        assertEquals("c1", viewModel.selectedCategory.value)
        assertEquals(listOf("Mandarin Hits"), viewModel.playlists.value.map { it.name })

        // The other category has no saved cards: its first page is asked for by its name.
        viewModel.selectCategory("c2")
        settle { viewModel.playlists.value.firstOrNull()?.id == "p9" }
        assertEquals(listOf("Rock Night"), viewModel.playlists.value.map { it.name })
        assertEquals(listOf(NativeCategoryPlaylistsRequest("摇滚", 0, 10)), requests)
        // One card on a page of ten is the end.
        assertEquals(true, viewModel.endReached.value)
        db.close()
    }
}
