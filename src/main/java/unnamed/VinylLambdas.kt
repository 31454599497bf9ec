package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The vinyl disc's remembered blocks: 0 cross-fades the cover, 1 keys the cover by its track, 2
 * draws the disc's centre hole over it.
 */
class VinylLambdas(@JvmField val kind: Int) : Function1<Any?, Any?>, Lambda1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            (arg as AnimatedContentTransitionScope<*>).javaClass
            fadeIn() togetherWith fadeOut()
        }
        1 -> (arg as Pair<*, *>).first
        else -> {
            val draw = arg as DrawScope
            draw.drawCircle(Color.Black, draw.size.minDimension / 2 * 0.08f)
            kotlin.Unit
        }
    }
}
