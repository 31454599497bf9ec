// Stands for Compose animation's ExitTransition; hands on to androidx.compose.animation.ExitTransition.
package unnamed

import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

// ExitTransition is sealed, so this holds one.
@Suppress("UNCHECKED_CAST")
open class ExitTransition(@JvmField val transition: androidx.compose.animation.ExitTransition) {

    constructor(data: TransitionData) : this(
        data.slide?.let { slideOut(it.animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<IntOffset>, it.slideOffset) }
            ?: androidx.compose.animation.ExitTransition.None,
    )

    fun plus(other: ExitTransition): FadeOutBuilder = FadeOutBuilder(transition + other.transition)

    // Callers also combine two exit transitions under this name.
    fun with(other: ExitTransition): ExitTransition = plus(other)

    fun combine(other: ExitTransition): ExitTransition = plus(other)

    fun andThen(other: ExitTransition): ExitTransition = plus(other)
}
