// Stands for Compose material3's progress indicators (ProgressIndicatorKt); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

// Callers pass colours as packed longs, sizes as floats (dp) and the stroke cap as an int; the
// indeterminate circle's gap size has no counterpart in material3 1.3.
@OptIn(ExperimentalMaterial3Api::class)
object ProgressIndicators {

    @JvmStatic
    @JvmName("circular")
    @Composable
    fun circular(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) {
        CircularProgressIndicator(modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), cap(strokeCap))
    }

    @JvmStatic
    @JvmName("circularProgress")
    @Composable
    fun circularProgress(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @JvmName("circularProgressIndicator")
    @Composable
    fun circularProgressIndicator(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @JvmName("CircularProgressIndicator")
    @Composable
    fun circularProgressIndicator2(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @JvmName("circularIndicator")
    @Composable
    fun circularIndicator(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @JvmName("progressIndicator")
    @Composable
    fun progressIndicator(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
        gapSize: Float = 0f,
    ) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    // Determinate bar: progress lambda, modifier, colour, track colour, cap, gap and stop indicator.
    @JvmStatic
    @JvmName("linear")
    @Composable
    fun linear(
        progress: () -> Float,
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: ((DrawScope) -> kotlin.Unit)?,
    ) {
        val stop: DrawScope.() -> kotlin.Unit = drawStopIndicator ?: {
            ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), cap(strokeCap))
        }
        LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), cap(strokeCap), Dp(gapSize), stop)
    }

    @JvmStatic
    @JvmName("linearProgress")
    @Composable
    fun linearProgress(
        progress: () -> Float,
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: ((DrawScope) -> kotlin.Unit)?,
    ) = linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        progress: () -> Float,
        modifier: Modifier,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
        drawStopIndicator: ((DrawScope) -> kotlin.Unit)?,
    ) = linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

    @JvmStatic
    @JvmName("linearIndeterminate")
    @Composable
    fun linearIndeterminate(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
        trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
        strokeCap: Int = 0,
        gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    ) {
        LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()), cap(strokeCap), Dp(gapSize))
    }

    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
