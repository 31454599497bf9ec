// Stands for Compose UI text's FontStyle; hands on to androidx.compose.ui.text.font.
package unnamed

import androidx.compose.ui.text.font.FontStyle

/** A font style by its value (0 normal, 1 italic). */
class FontStyleKind(@JvmField val value: Int) {
    val real: FontStyle get() = FontStyle(value)

    override fun equals(other: Any?): Boolean = other is FontStyleKind && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real.toString()
}
