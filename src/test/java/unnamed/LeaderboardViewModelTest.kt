package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.LeaderboardItem
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse
import com.zaldaro.app.core.data.remote.dto.M7Response
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaderboardViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()
    private val requests = mutableListOf<List<Any?>>()

    // The server records each leaderboard request and answers with one entry.
    private val server = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, method, args ->
        check(method.name == "getLeaderboard") { method.name }
        requests += args.take(3)
        M7Response(0, "", LeaderboardResponse(items = listOf(LeaderboardItem(rank = 1, nickname = "alice", playMs = 3_600_000))))
    } as MusicApi

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aLoggedOutUserSendsNoRequestAndSeesNoBoard() {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        tokens.clearAuth()
        val viewModel = LeaderboardViewModel(server, tokens)
        settle { !viewModel.uiState.value.isLoading }

        assertFalse(viewModel.uiState.value.isLoggedIn)
        assertNull(viewModel.uiState.value.dataModel)
        assertTrue(requests.isEmpty())
    }
}
