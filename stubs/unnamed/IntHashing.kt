// Stands for material3's ColorScheme as the shell's tab cells read it (muted and primary colours); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.ColorScheme

/** The colour scheme that LocalColors.local reads: onSurfaceVariant as the muted colour, primary as the primary one, packed. */
class IntHashing(@JvmField val real: ColorScheme) {
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primaryColor: Long = real.primary.value.toLong()
}
