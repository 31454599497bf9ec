// Stands for Compose UI text's TextDecoration; hands on to androidx.compose.ui.text.style.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

/** Lines drawn with the text, by mask (1 underline, 2 line-through). */
class DecorationLine(@JvmField val real: TextDecoration) {
    @JvmField val mask: Int = real.mask

    override fun equals(other: Any?): Boolean = other is DecorationLine && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val UNDERLINE: DecorationLine = DecorationLine(TextDecoration.Underline)
    }
}
