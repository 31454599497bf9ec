// Stands for Compose animation's FiniteAnimationSpec; hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

interface AnimSpec : FiniteAnimationSpec<Any?>
