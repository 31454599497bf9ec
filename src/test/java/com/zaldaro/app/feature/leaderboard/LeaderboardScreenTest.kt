package com.zaldaro.app.feature.leaderboard

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.navigation.NavHostController
import com.zaldaro.app.core.data.remote.dto.LeaderboardItem
import com.zaldaro.app.core.data.remote.dto.LeaderboardMyEntry
import com.zaldaro.app.core.data.remote.dto.LeaderboardResponse
import com.zaldaro.app.core.data.remote.dto.M7Response
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LeaderboardViewModel
import unnamed.MusicApi
import unnamed.SecureCredentialStore
import unnamed.TokenManager
import unnamed.se4

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeaderboardScreenTest {

    @Test
    fun theBoardShowsTheRankedListeners() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val server = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, _, _ ->
            M7Response(0, "", LeaderboardResponse(
                items = listOf(LeaderboardItem(rank = 1, nickname = "alice", playMs = 5_400_000, playCount = 12)),
                my = LeaderboardMyEntry(rank = 7, nickname = "bob", playMs = 600_000),
            ))
        } as MusicApi
        val tokens = TokenManager(activity, SecureCredentialStore(activity))
        tokens.saveCredentials("jwt-1", "bob", "bob", "7", false, "", "")
        val viewModel = LeaderboardViewModel(server, tokens)
        activity.setContent { LeaderboardScreen(se4.of(NavHostController(activity)), viewModel, false) }

        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && "alice" !in texts) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            texts = findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        }
        tokens.clearAuth()
        assertTrue(texts.toString(), texts.containsAll(listOf("排行榜", "1", "alice", "1小时30分", "12次", "7", "我 · bob", "10分钟")))
    }

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
