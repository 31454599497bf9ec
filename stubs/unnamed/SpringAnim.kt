// Stands for Compose animation's SpringSpec; hands on to androidx.compose.animation.core.SpringSpec.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

// SpringSpec is final; this is one by delegation.
open class SpringAnim(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    FiniteAnimationSpec<Any?> by SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)
