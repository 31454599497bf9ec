package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavidromeApiClientTest {

    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun pingSignsInWithASaltedTokenAndTheServersVerdictComesBack() = runBlocking {
        // A Subsonic server that knows one user, "ann" with password "secret".
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/rest/ping") { exchange ->
            val query = exchange.requestURI.rawQuery.split('&').associate {
                it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val ok = query["u"] == "ann" && query["t"] == md5("secret" + query["s"]) && query["f"] == "json"
            val body = if (ok) """{"subsonic-response":{"status":"ok","version":"1.16.1"}}"""
            else """{"subsonic-response":{"status":"failed","error":{"code":40,"message":"Wrong username or password"}}}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val url = "http://localhost:${server.address.port}/"
        val client = NavidromeApiClient(HttpClient(HttpClientBuilder()), JsonCodec(Json { ignoreUnknownKeys = true }))

        assertTrue(client.ping(url, "secret", "ann", false))
        assertFalse(client.ping(url + "rest", "wrong", "ann", false))

        val account = NavidromeAccount(3, "家", url, "ann", "", true, false, 0)
        val stream = client.getStreamUrl(account, "secret", "song-1")
        assertTrue(stream.startsWith(url + "rest/stream?u=ann&t="))
        assertEquals(setOf(3L), client.authCache.keys)
        server.stop(0)
    }

    @Test
    fun pingWithLegacyAuthReachesAServerWithASelfSignedCertificate() = runBlocking {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        val server = MockWebServer()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.enqueue(MockResponse().setBody("""{"subsonic-response":{"status":"ok","version":"1.16.1"}}"""))
        val client = NavidromeApiClient(HttpClient(HttpClientBuilder()), JsonCodec(Json { ignoreUnknownKeys = true }))

        assertTrue(client.ping(server.url("/").toString(), "secret", "ann", true))
        assertEquals("enc:736563726574", server.takeRequest().requestUrl?.queryParameter("p"))
        server.shutdown()
    }
}
