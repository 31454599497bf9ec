// Stands for Compose animation's EnterExitTransitionKt (fades and horizontal slides); hands on to androidx.compose.animation (fades through EnterExitAnims).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

// The slides take the offset lambda with the Kotlin default mask for the spec.
@Suppress("UNCHECKED_CAST")
class DimensionUtils : EnterExitAnims() {
    companion object {
        @JvmStatic
        fun takeFirst(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition = fadeIn(animationSpec, mask)

        @JvmStatic
        fun takeSecond(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition = fadeOut(animationSpec, mask)

        /** fadeIn(animationSpec) under the name the home page's content switch calls it. */
        @JvmStatic
        fun enter(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition = fadeIn(animationSpec, mask)

        /** fadeOut(animationSpec) under the name the home page's content switch calls it. */
        @JvmStatic
        fun exit(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition = fadeOut(animationSpec, mask)

        @JvmStatic
        fun ascendingBy(initialOffsetX: kotlin.jvm.functions.Function1<*, *>): EnterTransition =
            EnterTransition(slideInHorizontally(slideSpec(), initialOffsetX as (Int) -> Int))

        @JvmStatic
        fun descendingBy(targetOffsetX: kotlin.jvm.functions.Function1<*, *>): ExitTransition =
            ExitTransition(slideOutHorizontally(slideSpec(), targetOffsetX as (Int) -> Int))

        /** slideInHorizontally(animationSpec, initialOffsetX). */
        @JvmStatic
        fun floatTween(animationSpec: FiniteAnimationSpec<*>, initialOffsetX: kotlin.jvm.functions.Function1<*, *>): FloatTweenSpec =
            FloatTweenSpec(slideInHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>, initialOffsetX as (Int) -> Int))

        /** slideOutHorizontally(animationSpec, targetOffsetX). */
        @JvmStatic
        fun intTween(animationSpec: FiniteAnimationSpec<*>, targetOffsetX: kotlin.jvm.functions.Function1<*, *>): IntTweenSpec =
            IntTweenSpec(slideOutHorizontally(animationSpec as FiniteAnimationSpec<IntOffset>, targetOffsetX as (Int) -> Int))

        private fun slideSpec(): FiniteAnimationSpec<IntOffset> =
            spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
    }
}
