// Stands for Compose foundation's AnchoredDraggableState.animateTo; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.animateTo

suspend fun zd.F(targetValue: Any, animationSpec: AnimationSpec<Float>) = b.animateTo(targetValue, animationSpec)
