// Stands for Compose animation's ContentTransform; hands on to androidx.compose.animation.ContentTransform.
package unnamed

import androidx.compose.animation.ContentTransform

interface t41 {
    /** The transform AnimatedContent runs. */
    fun toContentTransform(): ContentTransform
}
