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
}
