// Stands for Compose foundation-layout's BoxWithConstraintsScopeImpl; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** BoxWithConstraints' scope under the callers' name; [c] is its maximum width in dp. */
class pb0(@JvmField val real: androidx.compose.foundation.layout.BoxWithConstraintsScope) : BoxWithConstraintsScopeImpl(real.constraints), ob0,
    unnamed.BoxWithConstraintsScope, androidx.compose.foundation.layout.BoxWithConstraintsScope by real {
    fun c(): Float = real.maxWidth.value
    override fun getMaxWidth(): Float = real.maxWidth.value
    override fun getMaxHeight(): Float = real.maxHeight.value

    override fun equals(other: Any?): Boolean = other is pb0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
