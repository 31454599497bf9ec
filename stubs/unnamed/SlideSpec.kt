// Stands for Compose animation's Slide; hands on to androidx.compose.animation (through unnamed.Slide).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

open class SlideSpec(animationSpec: FiniteAnimationSpec<*>, slideOffset: (IntSize) -> IntOffset) : Slide(animationSpec, slideOffset)
