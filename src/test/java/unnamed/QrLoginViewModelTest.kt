package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.AuthData
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.QrLoginCreateResponse
import com.zaldaro.app.core.data.remote.dto.QrLoginExchangeRequest
import com.zaldaro.app.core.data.remote.dto.QrLoginStatusResponse
import com.zaldaro.app.core.data.remote.dto.UserInfo
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrLoginViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /** The login server: a new ticket, then its states in turn (the last one repeats). */
    private fun server(vararg states: QrLoginStatusResponse, exchanged: MutableList<QrLoginExchangeRequest>): MusicApi {
        var polls = 0
        return Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "createQrLogin" -> M7Response(0, "", QrLoginCreateResponse("T1", 300))
                "getQrLoginStatus" -> M7Response(0, "", states[minOf(polls++, states.size - 1)])
                "exchangeQrLogin" -> {
                    exchanged += args[0] as QrLoginExchangeRequest
                    M7Response(0, "", AuthData("jwt-1", UserInfo(id = "u1", username = "car")))
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
    }

    private fun viewModel(api: MusicApi, tokens: TokenManager): CarQrLoginViewModel {
        val platform = MediaPlatformProvider(context)
        return CarQrLoginViewModel(AuthRepository(api, tokens, platform, ImageCompressor(context)), platform)
    }

    @Test
    fun theCarShowsItsCodeAndSignsInOnceAPhoneConfirmsIt() {
        val exchanged = mutableListOf<QrLoginExchangeRequest>()
        val api = server(
            QrLoginStatusResponse("pending"), QrLoginStatusResponse("scanned"),
            QrLoginStatusResponse("confirmed", "X9"), exchanged = exchanged,
        )
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val viewModel = viewModel(api, tokens)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(QrStateWaiting("T1"), viewModel.uiState.value)
        assertEquals("exampleapp://qrlogin?ticket=T1", viewModel.state.value)
        assertEquals(300, viewModel.page.value)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(QrStateScanned, viewModel.uiState.value)
        assertEquals("", viewModel.state.value)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(QrStateSuccess, viewModel.uiState.value)
        assertEquals(listOf(QrLoginExchangeRequest("T1", "X9")), exchanged)
        assertEquals("jwt-1", tokens.getJwtToken())
    }

    @Test
    fun anUnscannedCodeExpiresWhenItsCountdownEnds() {
        val api = server(QrLoginStatusResponse("pending"), exchanged = mutableListOf())
        val viewModel = viewModel(api, TokenManager(context, SecureCredentialStore(context)))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        assertEquals(ErrorResult2("二维码已过期，请刷新"), viewModel.uiState.value)
        assertEquals(0, viewModel.page.value)

        // The refresh starts over with a new code.
        viewModel.reload()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(QrStateWaiting("T1"), viewModel.uiState.value)
        assertEquals(300, viewModel.page.value)
    }
}
