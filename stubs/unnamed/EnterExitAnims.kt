// Stands for Compose animation's EnterExitTransitionKt (fade and scale); hands on to androidx.compose.animation.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

// fadeIn/fadeOut take the spec and the Kotlin default mask (bit 0 spec, bit 1 alpha 0); scaleIn
// and scaleOut take the scale and TransformOrigin's packed pivot (x in the high half, y in the low).
@Suppress("UNCHECKED_CAST")
open class EnterExitAnims {
    companion object {
        @JvmStatic
        fun fadeIn(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition = EnterTransition(
            fadeIn(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec as FiniteAnimationSpec<Float>, 0f),
        )

        @JvmStatic
        fun fadeOut(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition = ExitTransition(
            fadeOut(if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec as FiniteAnimationSpec<Float>, 0f),
        )

        @JvmStatic
        fun scaleIn(initialScale: Float, transformOrigin: Long, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
            EnterTransition(scaleIn(animationSpec as FiniteAnimationSpec<Float>, initialScale, origin(transformOrigin)))

        @JvmStatic
        fun scaleOut(animationSpec: FiniteAnimationSpec<*>, targetScale: Float, transformOrigin: Long): ExitTransition =
            ExitTransition(scaleOut(animationSpec as FiniteAnimationSpec<Float>, targetScale, origin(transformOrigin)))

        private fun origin(packed: Long) =
            TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
