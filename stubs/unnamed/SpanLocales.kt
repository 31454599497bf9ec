// Stands for Compose UI text's LocaleList; hands on to androidx.compose.ui.text.intl.
package unnamed

import androidx.compose.ui.text.intl.LocaleList

class SpanLocales(@JvmField val real: LocaleList) {
    @JvmField val locales: List<androidx.compose.ui.text.intl.Locale> = real.localeList

    override fun equals(other: Any?): Boolean = other is SpanLocales && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
