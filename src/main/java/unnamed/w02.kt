package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** 5: the play/pause icon's layer, turned by its rotation animatable. */
class w02(@JvmField val rotation: Any?, @JvmField val kind: Int) : dc2<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).rotationZ = ((rotation as Animatable).animatable.value as Number).toFloat()
    }
}
