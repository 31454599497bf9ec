package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import com.zaldaro.app.core.data.remote.dto.M7Response
import com.zaldaro.app.core.data.remote.dto.MeResponse
import com.zaldaro.app.core.data.remote.dto.RedeemCodeRequest
import com.zaldaro.app.core.data.remote.dto.RedeemCodeResult
import com.zaldaro.app.core.data.remote.dto.TrialApplyRequest
import com.zaldaro.app.core.data.remote.dto.TrialApplyResult
import com.zaldaro.app.core.data.remote.dto.UserInfo
import java.lang.reflect.Proxy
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
class CloudViewModelTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aSponsorCodeIsRedeemedAndTheAccountReadAgainAndAFailedPullIsReportedAlsoAfterItsConfirmation() {
        val sponsor = UserInfo(id = "u1", username = "me", vipType = "sponsor")
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "redeemCode" -> if ((args[0] as RedeemCodeRequest).code == "GOOD") M7Response(0, "", RedeemCodeResult(sponsor))
                else M7Response(400, "激活码无效", null)
                "getMe" -> M7Response(0, "", MeResponse(sponsor))
                "pullSync" -> M7Response(503, "维护中", null)
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val store = SecureCredentialStore(context)
        store.authPreferences.edit().putString("jwt_token", "jwt-1").commit()
        val tokens = TokenManager(context, store)
        val settings = AppSettingsRepository(context)
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, settings, ChartRepository(db.playEventDao), Json)
        val viewModel = CloudViewModel(AuthRepository(api, tokens, MediaPlatformProvider(context), ImageCompressor(context)), sync, tokens)

        runBlocking { RedeemCoroutine(viewModel).redeemActivationCode(" BAD ") }
        assertEquals(false, viewModel.isSuccess.value)
        assertEquals("激活码无效", viewModel.message.value)

        runBlocking { RedeemCoroutine(viewModel).redeemActivationCode("GOOD") }
        assertEquals(true, viewModel.isSuccess.value)
        assertEquals("兑换成功！已开通赞助权益", viewModel.message.value)
        assertEquals(false, viewModel.isLoading.value)
        settle { viewModel.userInfo.value != null }
        assertEquals(sponsor, viewModel.userInfo.value)

        runBlocking { ProfileActionCoroutine(viewModel, 2).invoke() }
        assertEquals(SyncStatus.ERROR, viewModel.statusState.value)
        assertEquals("维护中", viewModel.messageState.value)
        assertEquals(null, viewModel.directionState.value)

        // The cloud page's pull overwrites the device, so it waits for the user's yes, then runs.
        viewModel.messageState.value = null
        viewModel.requestSync(SyncDirection.PULL)
        assertEquals(SyncDirection.PULL, viewModel.pendingConfirmation.value?.direction)
        assertEquals(null, viewModel.messageState.value)
        viewModel.confirmSync()
        assertEquals(null, viewModel.pendingConfirmation.value)
        settle { viewModel.messageState.value == "维护中" && viewModel.directionState.value == null }
        assertEquals("维护中", viewModel.messageState.value)
        db.close()
    }

    @Test
    fun theTrialDialogsApplicationSendsTheEmailWithThisDevicesIdAndShowsTheServersAnswer() {
        val requests = mutableListOf<TrialApplyRequest>()
        val api = Proxy.newProxyInstance(MusicApi::class.java.classLoader, arrayOf(MusicApi::class.java)) { _, m, args ->
            when (m.name) {
                "applyTrial" -> {
                    val request = args[0] as TrialApplyRequest
                    requests += request
                    if (request.email == "new@mail.example") M7Response(0, "", TrialApplyResult(emailMasked = "n**@mail.example"))
                    else M7Response(409, "该账号已申请过试用", null)
                }
                else -> throw AssertionError("unexpected call ${m.name}")
            }
        } as MusicApi
        val tokens = TokenManager(context, SecureCredentialStore(context))
        val devices = MediaPlatformProvider(context)
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "zaldaro.db").build()
        val sync = CloudSyncClient(api, tokens, db.playlistDao, db.downloadDao, db.songDao, AppSettingsRepository(context), ChartRepository(db.playEventDao), Json)
        val viewModel = CloudViewModel(AuthRepository(api, tokens, devices, ImageCompressor(context)), sync, tokens)
        val email = androidx.compose.runtime.mutableStateOf(" old@mail.example ")

        TrialSubmitAction(viewModel, 0, null, fk6.of(email)).invoke()
        settle { !viewModel.trialSubmitting.value && viewModel.trialMessage.value != null }
        assertEquals(TrialApplyRequest("old@mail.example", devices.deviceInfo), requests.single())
        assertEquals(false, viewModel.trialApplied.value)
        assertEquals("该账号已申请过试用", viewModel.trialMessage.value)

        email.value = "new@mail.example"
        TrialSubmitAction(viewModel, 0, null, fk6.of(email)).invoke()
        settle { viewModel.trialApplied.value }
        assertEquals(true, viewModel.trialApplied.value)
        assertEquals("激活码自动发送至注册邮箱 n**@mail.example", viewModel.trialMessage.value)
        db.close()
    }
}
