// Stands for Compose foundation-layout's PaddingValues; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

interface ov4 : PaddingValues {
    /** Compose padding values under the callers' names. */
    class Of(real: PaddingValues) : unnamed.EdgePadding(real), PaddingSpec {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
