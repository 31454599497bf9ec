// Stands for Compose animation's InfiniteTransition.TransitionAnimationState; hands on to androidx.compose.animation.core (through n13).
package unnamed

import androidx.compose.runtime.State

open class AnimatedFloat(state: State<Float>) : n13(state)
