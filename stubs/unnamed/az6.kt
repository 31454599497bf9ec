// Stands for Compose UI text's TextLayoutResult; hands on to androidx.compose.ui.text.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** A text layout under the callers' name; [c] is its size packed as IntSize packs it (width in the high 32 bits). */
open class az6(@JvmField val real: TextLayoutResult) {
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is az6 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
