package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountsSheetStateTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 1_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun anAccountAddedThroughTheSheetIsTestedSavedEditedAndDeleted() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // A Navidrome server whose ping answers ok.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"subsonic-response":{"status":"ok"}}""".toResponseBody("application/json".toMediaType())).build()
        }
        val api = NavidromeApiClient(HttpClient(http), JsonCodec(Json { ignoreUnknownKeys = true }))
        val state = AccountsSheetState(NavidromeAccountRepository(db.navidromeDao, CredentialCipher(context), api, context),
            TokenManager(context, SecureCredentialStore(context)))
        val change = AccountsFormUpdate(state, 1)

        AccountsSheetAction(state, 0).invoke()
        ForwardingCallback(12, change).invoke("Home")
        ForwardingCallback(13, change).invoke("https://music.example/rest/")
        ForwardingCallback(14, change).invoke("ann")
        ForwardingCallback(15, change).invoke("secret")
        RowClickCallback(16, change).invoke()
        AccountsSheetAction(state, 2).invoke()
        settle { state.testMessage.value != null }
        assertEquals("连接成功", state.testMessage.value)

        AccountsSheetAction(state, 3).invoke()
        settle { state.accounts.value.isNotEmpty() }
        assertNull(state.form.value)
        val account = state.accounts.value.single()
        assertEquals(listOf("Home", "https://music.example/rest", "ann", true), listOf(account.name, account.baseUrl, account.username, account.allowInsecureTls))

        // Editing fills the form with the account, its password left blank to keep the stored one.
        AccountRowAction(state, account, 7).invoke()
        assertEquals(listOf(account.id, "Home", ""), state.form.value!!.let { listOf(it.id, it.name, it.password) })

        AccountEnableToggle(state, 14).invoke(account, false)
        settle { state.accounts.value.singleOrNull()?.enabled == false }
        assertEquals(false, state.accounts.value.single().enabled)

        state.deleteAccount(account)
        settle { state.accounts.value.isEmpty() }
        assertEquals(emptyList<NavidromeAccount>(), state.accounts.value)
        db.close()
    }
}
