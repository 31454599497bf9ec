// Stands for Compose animation's EnterTransition; hands on to androidx.compose.animation.EnterTransition.
package unnamed

import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

// EnterTransition is sealed, so this holds one; unnamed.EnterTransition is the same under another name.
@Suppress("UNCHECKED_CAST")
open class EnterAnim(@JvmField val transition: androidx.compose.animation.EnterTransition) : ew1 {

    constructor(parts: TransitionParts) : this(
        parts.slide?.let { slideIn(it.animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<IntOffset>, it.slideOffset) }
            ?: androidx.compose.animation.EnterTransition.None,
    )

    fun plus(other: EnterAnim): FadeInBuilder = FadeInBuilder(transition + other.transition)

    // Callers also combine two enter transitions under this name.
    fun with(other: EnterAnim): EnterTransition = plus(other)

    fun andThen(other: EnterAnim): EnterTransition = plus(other)
}
