package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeHotItem
import com.zaldaro.app.core.data.remote.dto.NativeHotSearchResponse
import com.zaldaro.app.core.data.remote.dto.NativeSearchAlbum
import com.zaldaro.app.core.data.remote.dto.NativeSearchRequest
import com.zaldaro.app.core.data.remote.dto.NativeSearchResponse
import com.zaldaro.app.core.data.remote.dto.NativeSearchSong
import com.zaldaro.app.core.data.remote.dto.NativeSuggestRequest
import com.zaldaro.app.core.data.remote.dto.NativeSuggestResponse
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val searches = java.util.Collections.synchronizedList(mutableListOf<NativeSearchRequest>())

    // The app's search server: songs or albums by type; the qq platform fails.
    private val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
        when (m.name) {
            "getHotSearch" -> M7Response(0, "", NativeHotSearchResponse(listOf(NativeHotItem("晴天", 99))))
            "suggestSearch" -> M7Response(0, "", NativeSuggestResponse(listOf((args[0] as NativeSuggestRequest).keyword + "天")))
            "searchPrivateContent" -> {
                val request = args[0] as NativeSearchRequest
                searches += request
                when {
                    request.platform == "qq" -> M7Response(500, "服务繁忙", null)
                    request.type == "album" -> M7Response(0, "", NativeSearchResponse(albums = listOf(NativeSearchAlbum("a1", "叶惠美", artist = "周杰伦"))))
                    else -> M7Response(0, "", NativeSearchResponse(songs = listOf(NativeSearchSong("s1", "晴天", "周杰伦", source = "qq", sourceId = "1"))))
                }
            }
            else -> throw AssertionError("unexpected call ${m.name}")
        }
    } as MusicApi

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aQueryIsSuggestedSearchedOnEachPageRememberedAndFailsOnABusyPlatform() {
        val settings = AppSettingsRepository(context)
        val viewModel = SearchViewModel(SearchRepository(api), api, settings)
        idle()
        assertEquals(listOf("晴天"), viewModel.state.value.hotKeywords.map { it.word })

        viewModel.onQueryChange("晴")
        idle(400)
        assertEquals(listOf("晴天"), viewModel.state.value.suggestions)

        viewModel.searchRecent("晴天")
        // The platforms are asked on the IO threads.
        settle { viewModel.state.value.status != SearchStatus.LOADING }
        assertEquals(SearchStatus.SUCCESS, viewModel.state.value.status)
        // The songs page asks each platform, and one song found on all of them is listed once.
        assertEquals(SearchRepository.PLATFORMS.toSet(), searches.filter { it.type == "song" }.map { it.platform }.toSet())
        assertEquals(listOf("晴天"), viewModel.state.value.songs.map { it.title })
        assertEquals(emptyList<String>(), viewModel.state.value.suggestions)
        // Then, after a pause, the other platforms' songs of the query.
        idle(300)
        assertEquals(listOf("晴天"), viewModel.state.value.crossPlatformSongs.map { it.title })

        // Another page is searched once, when it is first shown.
        viewModel.selectTab(SearchTab.Album)
        idle()
        assertEquals(listOf("叶惠美"), viewModel.state.value.albums.map { it.name })
        viewModel.selectTab(SearchTab.Song)
        viewModel.selectTab(SearchTab.Album)
        assertEquals(1, searches.count { it.type == "album" })

        viewModel.selectPlatform("qq")
        idle()
        assertEquals(SearchStatus.ERROR, viewModel.state.value.status)
        assertEquals("服务繁忙", viewModel.state.value.errorMessage)

        // The next visit lists the query among the recent searches.
        settle { runBlocking { settings.searchHistoryJsonSetting.first() } != null }
        val again = SearchViewModel(SearchRepository(api), api, settings)
        settle { again.state.value.recentSearches.isNotEmpty() }
        assertEquals(listOf("晴天"), again.state.value.recentSearches)
        again.clearRecent()
        settle { again.state.value.recentSearches.isEmpty() }
        assertEquals(emptyList<String>(), again.state.value.recentSearches)
    }
}
