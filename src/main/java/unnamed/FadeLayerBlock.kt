package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** MotionKt's press-scale layer around a transform origin, packed as two float fractions in a long. */
class FadeLayerBlock(@JvmField val origin: Long, @JvmField val scale: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        layer.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
        return kotlin.Unit
    }
}
