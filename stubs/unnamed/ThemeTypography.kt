// Stands for material3's Typography as its list text reads it (headline and supporting styles); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ThemeTypography(@JvmField val titleStyle: TextStyle2, @JvmField val subtitleStyle: TextStyle2) {
    companion object {
        /** A local that reads the theme's typography: bodyLarge for titles, bodyMedium below them. */
        @JvmStatic
        fun local(typography: CompositionLocal<Typography>): ProvidableCompositionLocal<ThemeTypography> =
            compositionLocalWithComputedDefaultOf {
                val styles = typography.currentValue
                ThemeTypography(TextStyle2(styles.bodyLarge), TextStyle2(styles.bodyMedium))
            }
    }
}
