package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** 1: the vinyl disc's graphics layer, turned by the rotation animatable. */
class DiscRotationLayer(@JvmField val rotation: Animatable, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit>, Lambda1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).rotationZ = (rotation.animatable.value as Number).toFloat()
    }
}
