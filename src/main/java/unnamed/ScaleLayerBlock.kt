package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** MotionKt's press-scale layer: scales the content by the animated value. */
class ScaleLayerBlock(@JvmField val scale: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val value = (scale.value as Number).toFloat()
        layer.scaleX = value
        layer.scaleY = value
        return kotlin.Unit
    }
}
