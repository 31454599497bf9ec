package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Entrance layers over two animatables: 7 scales and fades the trial dialog's icon, every other
 * kind (the splash title, sponsor sections and card, the dialog's title and message) fades with
 * the first and lifts by the second, given in dp.
 */
class OffsetLambda(@JvmField val first: Animatable, @JvmField val second: Animatable, @JvmField val kind: Int) :
    Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val a = (first.animatable.value as Number).toFloat()
        val b = (second.animatable.value as Number).toFloat()
        if (kind == 7) {
            layer.scaleX = a
            layer.scaleY = a
            layer.alpha = b
        } else {
            layer.alpha = a
            layer.translationY = b * layer.density
        }
    }
}
