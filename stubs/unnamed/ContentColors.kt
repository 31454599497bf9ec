// Stands for material3's ColorScheme as the shell's transport pieces read it (the content colour); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.ColorScheme

/** The colour scheme that ThemeLocals.colors reads: onSurface, packed, as the content colour. */
class ContentColors(@JvmField val real: ColorScheme) {
    @JvmField val content: Long = real.onSurface.value.toLong()
}
