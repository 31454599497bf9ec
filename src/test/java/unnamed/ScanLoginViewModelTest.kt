package unnamed

import android.app.Application
import android.os.Looper
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.QrLoginConfirmRequest
import com.zaldaro.app.core.data.remote.dto.QrLoginInfoResponse
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanLoginViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aScannedCarCodeShowsItsDeviceAndIsConfirmedOrRejected() {
        val asked = mutableListOf<String>()
        val confirmed = mutableListOf<QrLoginConfirmRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "getQrLoginInfo" -> {
                    asked += args[0] as String
                    if (args[0] == "T1") M7Response(0, "", QrLoginInfoResponse("Car Head Unit", "2.0.6-c"))
                    else M7Response(404, "二维码已失效", null)
                }
                "confirmQrLogin" -> {
                    confirmed += args[0] as QrLoginConfirmRequest
                    M7Response(0, "", kotlin.Unit)
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val viewModel = ScanLoginViewModel(AuthRepository(api, tokens, MediaPlatformProvider(context), ImageCompressor(context)), tokens)
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        // Text that is no login code never reaches the server.
        ScannerCallback(viewModel, 1).invoke("https://example.com/")
        assertEquals(ErrorState("二维码无效或已失效"), viewModel.uiState.value)

        ScannerCallback(viewModel, 0).invoke("exampleapp://qrlogin?ticket=T0")
        idle()
        assertEquals(ErrorState("二维码已失效"), viewModel.uiState.value)

        ScanLoginCallback(viewModel, 0).invoke()
        ScannerCallback(viewModel, 1).invoke("exampleapp://qrlogin?ticket=T1")
        idle()
        assertEquals(ConfirmState("T1", QrLoginInfoResponse("Car Head Unit", "2.0.6-c")), viewModel.uiState.value)
        // A second sighting of a code while one is shown is ignored.
        ScannerCallback(viewModel, 1).invoke("exampleapp://qrlogin?ticket=T2")
        assertEquals(listOf("T0", "T1"), asked)

        ScanLoginCallback(viewModel, 1).invoke()
        idle()
        assertEquals(SuccessState, viewModel.uiState.value)
        assertEquals(listOf(QrLoginConfirmRequest("T1")), confirmed)
    }
}
