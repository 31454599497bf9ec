// Stands for Compose animation's AnimatedContentTransitionScopeImpl; hands on to androidx.compose.animation.AnimatedContentTransitionScope.
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope

/** The scope AnimatedContent hands its transition spec, with the states the callers read. */
class TransitionSegmentImpl(@JvmField val real: AnimatedContentTransitionScope<*>) : TransitionSegment {
    override fun initial(): Any? = real.initialState

    override fun target(): Any? = real.targetState
}
