package com.zaldaro.app.feature.user

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.AuthData
import com.zaldaro.app.core.data.remote.dto.LoginRequest
import com.zaldaro.app.core.data.remote.dto.M7Response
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
import unnamed.AuthViewModel
import unnamed.ChartRepository
import unnamed.CloudSyncClient
import unnamed.ImageCompressor
import unnamed.MediaPlatformProvider
import unnamed.MusicApi
import unnamed.SecureCredentialStore
import unnamed.TokenManager
import unnamed.se4

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {

    @Test
    fun aSignInKeepsTheSessionAndOffersTheCloudSync() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val logins = mutableListOf<LoginRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "login" -> { logins += args[0] as LoginRequest; M7Response(0, "", AuthData("jwt-9", UserInfo("9", "bob"))) }
                else -> throw java.io.IOException("offline")
            }
        } as MusicApi
        val tokens = TokenManager(activity, SecureCredentialStore(activity))
        val settings = AppSettingsRepository(activity)
        val db = Room.inMemoryDatabaseBuilder(activity, AppDatabase::class.java).build()
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json)
        val viewModel = AuthViewModel(AuthRepository(api, tokens, MediaPlatformProvider(activity), ImageCompressor(activity)), settings, sync, tokens)
        activity.setContent { LoginScreen(se4.of(NavHostController(activity)), viewModel, false) }
        settle { nodes(activity).isNotEmpty() }

        val fields = nodes(activity).filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("bob"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("secret-1"))
        settle { false }
        nodes(activity).first { it.texts() == listOf("登录") && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle { viewModel.syncPromptVisible.value }

        assertEquals(listOf("bob" to "secret-1"), logins.map { it.username to it.password })
        assertEquals("jwt-9", tokens.getJwtToken())
        assertTrue(viewModel.syncPromptVisible.value)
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

    private fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    private fun nodes(activity: ComponentActivity) =
        findRoot(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }
}
