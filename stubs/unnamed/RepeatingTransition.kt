// Stands for Compose animation's InfiniteTransition; hands on to androidx.compose.animation.core.InfiniteTransition (through p13).
package unnamed

import androidx.compose.animation.core.InfiniteTransition

open class RepeatingTransition(transition: InfiniteTransition) : p13(transition)
