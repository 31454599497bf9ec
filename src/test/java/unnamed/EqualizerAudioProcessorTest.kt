package unnamed

import android.app.Application
import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EqualizerAudioProcessorTest {

    // Set up the way MusicService.onCreate sets up its processor.
    private fun processor() = EqualizerAudioProcessor().apply {
        bands = EqualizerPresets.defaultBands
        sampleRate = -1
        channelCount = 2
        biquads = arrayOfNulls<BiquadChannel>(0)
        currentGain = 1.0
        inputBuffer = EqualizerAudioProcessor.EMPTY_BUFFER
        outputBuffer = EqualizerAudioProcessor.EMPTY_BUFFER
    }

    private fun tone(hz: Double, frames: Int): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(frames * 2).order(ByteOrder.nativeOrder())
        for (i in 0 until frames) buffer.putShort((Math.sin(2 * Math.PI * hz * i / 48000.0) * 0.1 * 32768).toInt().toShort())
        buffer.flip()
        return buffer
    }

    private fun rmsOfSecondHalf(out: ByteBuffer): Double {
        val samples = ShortArray(out.remaining() / 2).also { out.asShortBuffer().get(it) }
        val tail = samples.copyOfRange(samples.size / 2, samples.size)
        return Math.sqrt(tail.sumOf { (it / 32768.0) * (it / 32768.0) } / tail.size)
    }

    @Test
    fun aBoostedBandRaisesItsFrequencyOnlyAndDisablingPassesAudioThrough() {
        val eq = processor()
        eq.configure(AudioProcessor.AudioFormat(48000, 1, C.ENCODING_PCM_16BIT))
        eq.enabled = true
        eq.bands = listOf(BandFilter(1000.0, 12.0, 1.0, FilterType.PEAKING, true))
        eq.bandsVersion++

        eq.queueInput(tone(1000.0, 9600))
        val boosted = rmsOfSecondHalf(eq.output)
        eq.flush()
        eq.queueInput(tone(100.0, 9600))
        val untouched = rmsOfSecondHalf(eq.output)

        val inputRms = 0.1 / Math.sqrt(2.0)
        // +12 dB is about 3.98 times the amplitude.
        assertEquals(3.98, boosted / inputRms, 0.2)
        assertEquals(1.0, untouched / inputRms, 0.1)

        eq.enabled = false
        eq.bandsVersion++
        val input = tone(1000.0, 480)
        val expected = ByteArray(input.remaining()).also { input.duplicate().get(it) }
        eq.queueInput(input)
        val out = eq.output
        assertArrayEquals(expected, ByteArray(out.remaining()).also { out.get(it) })
        assertTrue(eq.isActive)
    }
}
