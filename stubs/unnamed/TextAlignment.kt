// Stands for Compose UI text's TextAlign (boxed); hands on to androidx.compose.ui.text.style.
package unnamed

import androidx.compose.ui.text.style.TextAlign

/** A text alignment by its value: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
open class TextAlignment(@JvmField val value: Int) {
    fun toTextAlign(): TextAlign = TextAlign.values()[value - 1]

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = toTextAlign().toString()

    companion object {
        @JvmStatic fun of(value: Int): TextAlignment = TextAlignment(value)
    }
}
