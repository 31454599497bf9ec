// Stands for Compose animation's InfiniteTransition; hands on to androidx.compose.animation.core.InfiniteTransition.
package unnamed

import androidx.compose.animation.core.InfiniteTransition

// InfiniteTransition is final, so this holds the remembered one.
open class p13(@JvmField val transition: InfiniteTransition)
