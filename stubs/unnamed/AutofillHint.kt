// Stands for Compose UI's autofill ContentType; wraps androidx.compose.ui.autofill.ContentType (a sealed interface).
package unnamed

import androidx.compose.ui.autofill.ContentType

/** One autofill content type (the platform hint it stands for), as the real ContentType builds it. */
class AutofillHint(@JvmField val real: ContentType) {
    override fun equals(other: Any?): Boolean = other is AutofillHint && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
