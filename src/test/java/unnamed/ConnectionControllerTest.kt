package unnamed

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.zaldaro.app.core.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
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
class ConnectionControllerTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun anAccountFilledInTheFormIsTestedAndSavedAndABlankServerIsRefused() {
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // A WebDAV server that answers PROPFIND for ann/secret only.
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val ok = request.header("Authorization") == okhttp3.Credentials.basic("ann", "secret")
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(if (ok) 207 else 401).message("reply")
                .body("".toResponseBody("application/xml".toMediaType())).build()
        }
        val client = WebDavClient(HttpClient(http))
        val repository = WebDavMusicRepository(db.recentPlayDao, CredentialCipher(context), client, MediaMetadataHelper(client), context)
        val controller = ConnectionController(repository, TokenManager(context, SecureCredentialStore(context)))
        val change = TopListItemBlock(controller, 12)

        controller.editingConfig.value = RequestPayload("", "", "", "", "/", 0L, false)
        DraftFieldUpdater(1, change).invoke("NAS")
        DraftFieldUpdater(2, change).invoke("http://nas.local/dav")
        DraftFieldUpdater(3, change).invoke("ann")
        DraftFieldUpdater(4, change).invoke("secret")
        SelfSignedToggleLambda(24, change).invoke()
        val draft = controller.editingConfig.value!!
        assertEquals(listOf("NAS", "http://nas.local/dav", "ann", "secret", true), listOf(draft.name, draft.url, draft.username, draft.password, draft.allowSelfSigned))

        runBlocking { controller.testConnection(draft) }
        assertTrue(controller.errorMessage.value!!, controller.errorMessage.value!!.startsWith("连接成功"))

        runBlocking { controller.saveAccount(draft) }
        var tries = 0
        while (controller.accounts.value.isEmpty() && tries++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertNull(controller.editingConfig.value)
        assertEquals(listOf("NAS" to true), controller.accounts.value.map { it.name to it.allowInsecureTls })

        // A draft without a server address stays open with the reason.
        controller.editingConfig.value = RequestPayload("", "", "ann", "secret", "/", 0L, false)
        runBlocking { controller.saveAccount(controller.editingConfig.value!!) }
        assertEquals("服务器地址不能为空", controller.errorMessage.value)
        assertEquals(1, controller.accounts.value.size)
        db.close()
    }
}
