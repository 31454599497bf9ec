// Stands for Compose animation's SpringSpec; hands on to androidx.compose.animation.core.SpringSpec.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

/** SpringSpec is final, so this hands each call to the spec it holds. */
class bj6(@JvmField val real: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by real
