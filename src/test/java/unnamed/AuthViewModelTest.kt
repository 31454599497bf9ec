package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.SendCodeRequest
import java.lang.reflect.Proxy
import java.time.Duration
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
class AuthViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aRegistrationCodeIsSentOnceACooldownAndAPullAfterLoginReportsTheServer() {
        val codes = mutableListOf<SendCodeRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "sendCode" -> { codes += args[0] as SendCodeRequest; M7Response(0, "", "ok") }
                "pullSync" -> M7Response(503, "维护中", null)
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val store = SecureCredentialStore(context)
        val tokens = TokenManager(context, store)
        val settings = AppSettingsRepository(context)
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json)
        val viewModel = AuthViewModel(AuthRepository(api, tokens, MediaPlatformProvider(context), ImageCompressor(context)), settings, sync, tokens)
        assertEquals("", viewModel.authToken.value)

        runBlocking { SendCodeJob(viewModel, "me@example.com", null, 0).invoke(this) }
        assertEquals(listOf(SendCodeRequest("me@example.com", "register")), codes)
        assertEquals("验证码已发送，请查收邮箱", viewModel.message.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(50, viewModel.cooldownSeconds.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50))
        assertEquals(0, viewModel.cooldownSeconds.value)

        // Signed in, a pull shows what the server answered.
        store.authPreferences.edit().putString("jwt_token", "jwt-1").commit()
        viewModel.startPull()
        settle { viewModel._syncStatus.value != null && viewModel._syncStatus.value != "拉取中…" }
        assertEquals("维护中", viewModel._syncStatus.value)
        db.close()
    }
}
