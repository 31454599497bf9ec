package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Graphics layers over an animated value by kind. 13: the video cover surface fades in with its alpha. */
class ProgressModifierLambda(@JvmField val value: em, @JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            13 -> (scope as GraphicsLayerScope).alpha = value.e()
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
