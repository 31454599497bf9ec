package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.NativeTopListResponse
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopListViewModelTest {

    // The server answers getTopList with the given envelope; no other call is expected.
    private fun server(response: M7Response<NativeTopListResponse>): MusicApi =
        Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, method, _ ->
            check(method.name == "getTopList") { method.name }
            response
        } as MusicApi

    private fun settle(viewModel: TopListViewModel) {
        val deadline = System.currentTimeMillis() + 5_000
        while ((viewModel.uiState.value is LoadingUiState || viewModel.isRefreshing.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aRefusedRequestShowsTheServerMessageOrTheFallback() {
        val refused = TopListViewModel(server(M7Response(3, "维护中", null)))
        settle(refused)
        assertEquals("维护中", (refused.uiState.value as ErrorUiState).message)

        val blank = TopListViewModel(server(M7Response(3, " ", null)))
        settle(blank)
        assertEquals("排行榜加载失败", (blank.uiState.value as ErrorUiState).message)
    }
}
