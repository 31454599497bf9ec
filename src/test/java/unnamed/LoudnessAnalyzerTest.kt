package unnamed

import androidx.media3.common.audio.AudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoudnessAnalyzerTest {

    @Test
    fun scalesTheOutputAndMeasuresTheInputBeforeGain() {
        val analyzer = LoudnessAnalyzer()
        analyzer.configure(AudioProcessor.AudioFormat(48_000, 2, 2))
        analyzer.setGainDb(-6.0206f)

        val input = ByteBuffer.allocateDirect(8).order(ByteOrder.nativeOrder())
        input.putShort(1000).putShort(-1000).putShort(30000).putShort(-30000).flip()
        analyzer.queueInput(input)

        val out = analyzer.output
        assertEquals(listOf<Short>(500, -500, 15000, -15000), List(4) { out.getShort() })
        assertEquals(30000.0, analyzer.peak, 0.0)
    }

    @Test
    fun sixteenBitAudioMeasuresAsLoudAsTheSameFloatAudio() {
        // One second of a 1 kHz tone at half scale on both channels, as shorts (2) or floats (4).
        fun measure(encoding: Int): Double {
            val analyzer = LoudnessAnalyzer()
            analyzer.configure(AudioProcessor.AudioFormat(48_000, 2, encoding))
            val input = ByteBuffer.allocateDirect(48_000 * 2 * (if (encoding == 2) 2 else 4)).order(ByteOrder.nativeOrder())
            for (i in 0 until 48_000) {
                val v = 0.5 * Math.sin(2 * Math.PI * 1000.0 * i / 48_000.0)
                repeat(2) { if (encoding == 2) input.putShort((v * 32768).toInt().toShort()) else input.putFloat(v.toFloat()) }
            }
            input.flip()
            analyzer.queueInput(input)
            val blocks = ArrayList(analyzer.blockList)
            if (analyzer.blockSamples > 0) blocks.add(doubleArrayOf(analyzer.blockSum, analyzer.blockSamples.toDouble()))
            return LoudnessAnalyzer.computeLoudness(blocks)
        }
        assertEquals(measure(4), measure(2), 0.1)
    }
}
