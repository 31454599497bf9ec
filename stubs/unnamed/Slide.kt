// Stands for Compose animation's Slide (a slide's spec and offset); hands on to androidx.compose.animation.slideIn/slideOut.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class Slide(@JvmField val animationSpec: FiniteAnimationSpec<*>, @JvmField val slideOffset: (IntSize) -> IntOffset) {
    /** The push card's form: its tween held as AnimationSpec. */
    constructor(animationSpec: androidx.compose.animation.core.AnimationSpec<*>, slideOffset: OffsetAdapter) :
        this(animationSpec as FiniteAnimationSpec<*>, slideOffset as (IntSize) -> IntOffset)
}
