// Stands for Compose UI's ContentScale under its minified name; hands on to androidx.compose.ui.layout.ContentScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface s41 : ContentScale {
    /** A real content scale under this name. */
    class Of(@JvmField val real: ContentScale) : s41, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
