package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The playlist hero's favorite ring (kind 6): a circle that grows from the touch point (the
 * cover's centre when none was recorded) as the ring pulse goes from 0 to 1, fading as it grows.
 */
class PulseRingDrawer(
    @JvmField val pulse: Animatable2,
    @JvmField val touchPoint: androidx.compose.runtime.State<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as DrawScope
        val progress = (pulse.value as Number).toFloat()
        if (progress <= 0f) return kotlin.Unit
        val packed = (touchPoint.value as PackedOffset).packed
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        val center = if (x < 0f || y < 0f) scope.center else Offset(x, y)
        val radius = scope.size.maxDimension * progress
        scope.drawCircle(
            color = Color.White.copy(alpha = (1f - progress).coerceIn(0f, 1f)),
            radius = radius,
            center = center,
            style = Stroke(width = with(scope) { 2.dp.toPx() }),
        )
        return kotlin.Unit
    }
}
