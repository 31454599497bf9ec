package unnamed

import android.app.Application
import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignedRequestInterceptorTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    private fun send(tokens: TokenManager, url: String): Request {
        var seen: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(SignedRequestInterceptor(tokens))
            .addInterceptor(Interceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            })
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return seen!!
    }

    @Test
    fun signsPrivatePathsWithTheTokenAndLeavesOthersUnsigned() {
        val tokens = TokenManager(context, SecureCredentialStore(context))
        tokens.saveCredentials("jwt-1", "alice", " ", "42", true, "gold", "")

        val signed = send(tokens, "https://player.example/gzm7/private/sync")
        val ts = signed.header("X-App-Ts")!!
        val nonce = signed.header("X-App-Nonce")!!
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec("YOUR_APP_SIGNING_KEY".toByteArray(), "HmacSHA256"))
        val expected = Base64.encodeToString(mac.doFinal("jwt-1|$ts|$nonce".toByteArray()), Base64.NO_WRAP)
        assertEquals(expected, signed.header("X-App-Sign"))

        assertNull(send(tokens, "https://player.example/api/songs").header("X-App-Sign"))
        tokens.clearAuth()
        assertNull(send(tokens, "https://player.example/cover/search").header("X-App-Sign"))
    }
}
