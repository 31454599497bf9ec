package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The vinyl disc's remembered blocks: 0 cross-fades the cover, 1 keys the cover by its track, 2
 * draws the grooves and the label hole over it.
 */
class VinylLambdas(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            (arg as AnimatedContentTransitionScope<*>).javaClass
            fadeIn(tween(300)) togetherWith fadeOut(tween(300))
        }
        1 -> (arg as Pair<*, *>).first
        else -> {
            val draw = arg as DrawScope
            val radius = draw.size.minDimension / 2
            var groove = radius * 0.4f
            while (groove < radius * 0.96f) {
                draw.drawCircle(Color.Black.copy(alpha = 0.06f), groove, style = Stroke(draw.density))
                groove += radius * 0.08f
            }
            draw.drawCircle(Color.Black.copy(alpha = 0.35f), radius * 0.08f)
            kotlin.Unit
        }
    }
}
