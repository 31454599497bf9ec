// Stands for Compose animation's spring(dampingRatio, stiffness); hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

fun P(dampingRatio: Float, stiffness: Float): SpringSpec<Float> = spring(dampingRatio, stiffness)
