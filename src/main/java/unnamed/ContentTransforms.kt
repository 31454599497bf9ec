package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The artist hero's transforms: 13 the cover's layer (clipped to its box), 14 the swap between action bar and search field (a cross-fade). */
class ContentTransforms(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = when (kind) {
        13 -> {
            (scope as GraphicsLayerScope).clip = true
            kotlin.Unit
        }
        else -> {
            (scope as AnimatedContentTransitionScope<*>)
            fadeIn() togetherWith fadeOut()
        }
    }
}
