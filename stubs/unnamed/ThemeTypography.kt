// Stands for material3's Typography as its list text reads it (headline and supporting styles); hands on to androidx.compose.material3.Typography (through ThemeValues).
package unnamed

import androidx.compose.material3.Typography

/** The type scale with the list item's names for two of its styles: bodyLarge for titles, bodyMedium below them. */
open class ThemeTypography(real: Typography) : ThemeValues(real) {
    @JvmField val titleStyle: TextStyle2 = bodyLarge
    @JvmField val subtitleStyle: TextStyle2 = bodyMedium
}
