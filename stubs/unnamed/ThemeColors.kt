// Stands for material3's ColorScheme as its list text reads it (headline and supporting colours); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ThemeColors(@JvmField val titleColor: Long, @JvmField val subtitleColor: Long) {
    /** onSurface, the tone the vinyl ring's track is tinted from. */
    @JvmField val baseTone: Long = titleColor

    companion object {
        /** A local that reads the theme's colour scheme: onSurface for titles, onSurfaceVariant below them. */
        @JvmStatic
        fun local(scheme: CompositionLocal<ColorScheme>): ProvidableCompositionLocal<ThemeColors> =
            compositionLocalWithComputedDefaultOf {
                val colors = scheme.currentValue
                ThemeColors(colors.onSurface.value.toLong(), colors.onSurfaceVariant.value.toLong())
            }
    }
}
