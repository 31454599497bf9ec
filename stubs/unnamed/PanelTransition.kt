// Stands for Compose animation's ContentTransform; hands on to androidx.compose.animation.ContentTransform.
package unnamed

import androidx.compose.animation.ContentTransform

/** An enter and exit run together; sizeChange, when the caller sets it, is its size transform. */
class PanelTransition(@JvmField val real: ContentTransform) : t41 {
    @JvmField
    var sizeChange: SizeChange? = null

    override fun toContentTransform(): ContentTransform = sizeChange?.let {
        ContentTransform(real.targetContentEnter, real.initialContentExit, real.targetContentZIndex, it.real)
    } ?: real
}
