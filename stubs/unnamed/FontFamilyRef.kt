// Stands for Compose UI text's FontFamily; hands on to androidx.compose.ui.text.font.
package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A font family; Compose's FontFamily is sealed, so [real] is the one to hand to Compose. */
open class FontFamilyRef(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is FontFamilyRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
