package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The splash screen's graphics-layer blocks over one animatable: 11 scales the logo, 12 fades the status column. */
class SplashLambda(@JvmField val animatable: Animatable, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        val value = (animatable.animatable.value as Number).toFloat()
        when (kind) {
            11 -> {
                layer.scaleX = value
                layer.scaleY = value
            }
            12 -> layer.alpha = value
        }
    }
}
