package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeArtistPageRequest
import com.zaldaro.app.core.data.remote.dto.NativeArtistPageResponse
import com.zaldaro.app.core.data.remote.dto.NativePlaylistSong
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtistDetailViewModelTest {

    private fun api(pages: (NativeArtistPageRequest) -> M7Response<NativeArtistPageResponse>): MusicApi =
        Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, method, args ->
            if (method.name == "getArtistPage") pages(args[0] as NativeArtistPageRequest) else throw UnsupportedOperationException(method.name)
        } as MusicApi

    private fun song(id: String) = NativePlaylistSong(id, "Song $id", "Ann", "Way", "http://img.example/$id.jpg", 1000)

    private fun settle(viewModel: ArtistDetailViewModel) {
        var tries = 0
        do {
            shadowOf(Looper.getMainLooper()).idle()
        } while (viewModel.loadingState.value && tries++ < 100)
    }

    @Test
    fun anArtistsSongsArriveAPageAtATimeAndAFailedOpenSaysWhy() {
        val viewModel = ArtistDetailViewModel(api { request ->
            when (request.page) {
                0 -> M7Response(0, "", NativeArtistPageResponse(listOf(song("1"), song("2")), "https://img.example/ann.jpg", 3))
                else -> M7Response(0, "", NativeArtistPageResponse(listOf(song("3")), "", 3))
            }
        })
        viewModel.load("a1", "Ann", "", "qq")
        settle(viewModel)
        val first = (viewModel.uiState.value as ArtistStateReady).data
        assertEquals(listOf("1", "2"), first.songs.map { it.id })
        assertEquals("https://img.example/ann.jpg", first.coverUrl)
        assertEquals(true, viewModel.hasMore.value)

        viewModel.loadMore()
        settle(viewModel)
        val all = (viewModel.uiState.value as ArtistStateReady).data
        assertEquals(listOf("1", "2", "3"), all.songs.map { it.id })
        assertEquals(false, viewModel.hasMore.value)
        val queue = viewModel.toSearchSongs(all.songs)
        assertEquals("qq_3", queue[2].id)
        assertEquals("https://img.example/3.jpg", queue[2].coverUrl)

        val missing = ArtistDetailViewModel(api { M7Response(404, "not found", null) })
        missing.load("a2", "Bo", null, "netease")
        settle(missing)
        assertEquals("not found", (missing.uiState.value as ArtistStateError).message)
    }
}
