// Stands for Compose UI text's PlatformSpanStyle; hands on to androidx.compose.ui.text.
package unnamed

import androidx.compose.ui.text.PlatformSpanStyle

class PlatformSpan(@JvmField val real: PlatformSpanStyle) {
    override fun equals(other: Any?): Boolean = other is PlatformSpan && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
