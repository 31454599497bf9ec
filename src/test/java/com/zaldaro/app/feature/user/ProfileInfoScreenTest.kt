package com.zaldaro.app.feature.user

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.MeResponse
import com.zaldaro.app.core.data.remote.dto.UpdateNicknameRequest
import com.zaldaro.app.core.data.remote.dto.UserInfo
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppSettingsRepository
import unnamed.AuthRepository
import unnamed.ChartRepository
import unnamed.CloudSyncClient
import unnamed.CloudViewModel
import unnamed.ImageCompressor
import unnamed.MediaPlatformProvider
import unnamed.MusicApi
import unnamed.SecureCredentialStore
import unnamed.TokenManager
import unnamed.se4

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileInfoScreenTest {

    @Test
    fun theAccountIsShownAndANewNicknameGoesToTheServerOnceItPassesTheCheck() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val me = UserInfo(id = "u1", username = "listener", email = "me@example.com")
        val renames = mutableListOf<String>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "getMe" -> M7Response(0, "", MeResponse(me.copy(nickname = renames.lastOrNull())))
                "updateNickname" -> {
                    renames += (args[0] as UpdateNicknameRequest).nickname
                    M7Response(0, "", MeResponse(me.copy(nickname = renames.last())))
                }
                else -> throw java.io.IOException("offline")
            }
        } as MusicApi
        val store = SecureCredentialStore(activity)
        store.authPreferences.edit().putString("jwt_token", "jwt-1").commit()
        val tokens = TokenManager(activity, store)
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).build()
        val settings = AppSettingsRepository(activity)
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json)
        val viewModel = CloudViewModel(AuthRepository(api, tokens, MediaPlatformProvider(activity), ImageCompressor(activity)), sync, tokens)
        // The account as the page's first read gives it (what arrives after the first frame doesn't
        // recompose when another Compose test ran first in the JVM).
        viewModel.userInfo.value = me
        activity.setContent { ProfileInfoScreen(se4.of(NavHostController(activity)), viewModel, false) }
        settle { "listener" in texts(activity) }
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("用户名", "listener", "me@example.com")))

        fun save(name: String) {
            nodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
            settle { false }
            nodes(activity).first { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf("保存") }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        save("a")
        settle { false }
        assertEquals(emptyList<String>(), renames)
        save("听歌_01")
        settle { viewModel.userInfo.value?.nickname != null }

        // Saved, the account is read again.
        assertEquals(listOf("听歌_01"), renames)
        assertEquals("听歌_01", viewModel.userInfo.value?.nickname)
        tokens.clearAuth()
        db.close()
    }

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 3_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun nodes(activity: ComponentActivity) =
        findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun texts(activity: ComponentActivity) =
        findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
