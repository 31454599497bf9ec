// Stands for Compose animation's InfiniteTransition.TransitionAnimationState; hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.runtime.State

// Callers read the animated value through the field f.
open class n13(@JvmField val f: State<Float>) : State<Float> by f
