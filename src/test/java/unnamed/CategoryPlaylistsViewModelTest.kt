package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeCategory
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPlaylistsRequest
import com.zaldaro.app.core.data.remote.dto.NativeHomePlaylist
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
        // One card on a page of ten is the end: the list's load-more asks for nothing further.
        assertEquals(true, viewModel.endReached.value)
        viewModel.loadMore()
        settle { !viewModel.playlistsLoading.value }
        assertEquals(1, requests.size)
        db.close()
    }

    @Test
    fun loadMoreAsksForTheNextPageOfTheSelectedCategory() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val requests = mutableListOf<NativeCategoryPlaylistsRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "getCategoryPlaylists" -> {
                    val request = args[0] as NativeCategoryPlaylistsRequest
                    requests += request
                    M7Response(0, "", (0 until 10).map { NativeHomePlaylist("p${request.page + it}", "List ${request.page + it}") })
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val viewModel = CategoryPlaylistsViewModel(api, FeedCacheStore(db.homeFeedDao, Json))
        viewModel.selectCategory("c3")
        settle { viewModel.playlists.value.size == 10 }
        // A full page of ten: the list's end asks for the second, appended with the platform's source.
        viewModel.loadMore()
        settle { viewModel.playlists.value.size == 20 }
        assertEquals(listOf(NativeCategoryPlaylistsRequest("c3", 0, 10), NativeCategoryPlaylistsRequest("c3", 10, 10)), requests)
        assertEquals("p19", viewModel.playlists.value.last().id)
        assertEquals("netease", viewModel.playlists.value.last().source)
        db.close()
    }

    @Test
    fun withoutASavedSquareThePagesLoadFetchesTheCategoriesAndTheirFirstCardsAndSavesThem() {
        val context: Application = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val requests = mutableListOf<NativeCategoryPlaylistsRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "getCategories" -> M7Response(0, "", listOf(NativeCategory("c1", "华语", "语种"), NativeCategory("c2", "摇滚", "风格")))
                "getCategoryPlaylists" -> {
                    requests += args[0] as NativeCategoryPlaylistsRequest
                    M7Response(0, "", listOf(NativeHomePlaylist("p1", "Mandarin Hits", songCount = 50)))
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val viewModel = CategoryPlaylistsViewModel(api, FeedCacheStore(db.homeFeedDao, Json))
        // The page's load effect, launched as CategoryPlaylistsScreen's LaunchedEffect launches it.
        @Suppress("UNCHECKED_CAST")
        val load = ContinuationTask2(viewModel, null, 3) as suspend CoroutineScope.() -> kotlin.Unit
        runBlocking { launch(block = load) }
        settle { !viewModel.loading.value }
        assertEquals(listOf("华语", "摇滚"), viewModel.categories.value.map { it.name })
        assertEquals("c1", viewModel.selectedCategory.value)
        assertEquals(listOf("Mandarin Hits"), viewModel.playlists.value.map { it.name })
        assertEquals(listOf(NativeCategoryPlaylistsRequest("华语", 0, 10)), requests)
        // Saved as the square (after the page shows its cards): the next visit shows it without asking.
        val reloaded = FeedCacheStore(db.homeFeedDao, Json)
        settle { runBlocking { reloaded.loadCache() }; reloaded.isFresh() }
        assertEquals(true, reloaded.isFresh())
        assertEquals(listOf("c1", "c2"), reloaded.squareCache!!.cards.map { it.id })
        assertEquals(listOf("p1"), reloaded.squareCache!!.tags["c1"]!!.map { it.id })
        db.close()
    }
}
