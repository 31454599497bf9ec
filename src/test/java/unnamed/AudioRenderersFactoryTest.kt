package unnamed

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.audio.SonicAudioProcessor
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioRenderersFactoryTest {

    private val context = RuntimeEnvironment.getApplication()

    /** A mono 16-bit WAV of a 440 Hz tone. */
    private fun wav(name: String, ms: Int): Uri {
        val rate = 44_100
        val frames = rate * ms / 1000
        val data = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN)
        repeat(frames) { data.putShort((Math.sin(2 * Math.PI * 440 * it / rate) * 12_000).toInt().toShort()) }
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + frames * 2).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(frames * 2)
        val file = File(context.cacheDir, name)
        file.writeBytes(header.array() + data.array())
        return Uri.fromFile(file)
    }

    @Test
    fun aQueuePlaysThroughTheServiceAudioChain() {
        val loudness = LoudnessAnalyzer()
        val beats = AudioGainProcessor().apply { enabled = true; sensitivity = 0.03 }
        val player = ExoPlayer.Builder(context, AudioRenderersFactory(context, loudness, beats, SonicAudioProcessor())).build()
        val transitions = mutableListOf<String>()
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                transitions.add(mediaItem?.mediaId ?: "")
            }
        })
        player.setMediaItems(listOf(
            MediaItem.Builder().setMediaId("first").setUri(wav("a.wav", 300)).build(),
            MediaItem.Builder().setMediaId("second").setUri(wav("b.wav", 300)).build(),
        ))
        player.prepare()
        player.play()

        val deadline = System.currentTimeMillis() + 20_000
        while (player.playbackState != Player.STATE_ENDED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(5)
        }

        assertEquals(Player.STATE_ENDED, player.playbackState)
        assertEquals(listOf("first", "second"), transitions)
        assertTrue(loudness.peak > 10_000)
        assertTrue(beats.level > 0.0)
        player.release()
    }
}
