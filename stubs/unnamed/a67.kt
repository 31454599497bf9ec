// Stands for Compose animation's TweenSpec; hands on to androidx.compose.animation.core.TweenSpec.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

// TweenSpec is final; this is one by delegation, so it goes wherever a duration-based spec is asked for.
@Suppress("UNCHECKED_CAST")
open class a67(durationMillis: Int, delay: Int, easing: Easing) :
    DurationBasedAnimationSpec<Any?> by (TweenSpec<Any?>(durationMillis, delay, easing))
