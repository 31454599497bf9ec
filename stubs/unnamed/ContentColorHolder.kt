// Stands for Compose material3's ColorScheme (as Text reads it for links); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.ColorScheme

/** The colour scheme; [value] is its primary colour, packed, which links are drawn in. */
class ContentColorHolder(@JvmField val real: ColorScheme) {
    @JvmField val value: Long = real.primary.value.toLong()
}
