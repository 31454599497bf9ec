package unnamed

import android.app.Application
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSystemClock
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceRecorderViewModelTest {

    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    fun aSungTuneIsRecordedAndRecognized() {
        val uploads = ArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            uploads.add(exchange.requestURI.path + " " + String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1).contains("8000"))
            val reply = """{"code":0,"message":"","data":{"hits":[{"id":"77","name":"Found","artist":"Band"}]}}""".toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        val api = Retrofit.Builder().baseUrl("http://localhost:${server.address.port}/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MusicApi::class.java)
        // The microphone hears a loud square wave.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInBytes / 2) {
                    val sample = if (i / 20 % 2 == 0) 12000 else -12000
                    audioData[offsetInBytes + 2 * i] = (sample and 0xff).toByte()
                    audioData[offsetInBytes + 2 * i + 1] = (sample shr 8).toByte()
                }
                return sizeInBytes
            }
        })

        val viewModel = VoiceRecorderViewModel(ClientHolder(api))
        viewModel.startRecording()
        assertEquals(RecognitionStatus.RECORDING, viewModel.state.value.status)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.status == RecognitionStatus.RECORDING && System.currentTimeMillis() < deadline) {
            ShadowSystemClock.advanceBy(100, TimeUnit.MILLISECONDS)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        while (viewModel.state.value.status == RecognitionStatus.RECOGNIZING && System.currentTimeMillis() < deadline) Thread.sleep(5)
        server.stop(0)

        val state = viewModel.state.value
        assertEquals(RecognitionStatus.SUCCESS, state.status)
        assertEquals(listOf("netease_77" to "Found"), state.songs.map { it.id to it.title })
        assertTrue(uploads.toString(), uploads.first() == "/recognize true")
    }
}
