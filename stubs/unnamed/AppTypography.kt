// Stands for material3's Typography under another name; hands on to androidx.compose.material3.Typography (through y67).
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The type scale with the styles the cache sheet's dialogs read: headlineSmall for titles, bodyMedium for text. */
class AppTypography(real: Typography) : y67(real) {
    @JvmField val titleStyle: TextStyle2 = f
    @JvmField val bodyStyle: TextStyle2 = TextStyle2(real.bodyMedium)

    companion object {
        /** A local that reads the theme's typography. */
        @JvmStatic
        fun local(typography: CompositionLocal<Typography>): ProvidableCompositionLocal<AppTypography> =
            compositionLocalWithComputedDefaultOf { AppTypography(typography.currentValue) }
    }
}
