// Stands for material3's Typography() with its default type scale; hands on to androidx.compose.material3.Typography (through ThemeTypography).
package unnamed

import androidx.compose.material3.Typography

/** The typography local's default: material3's own type scale. */
class DefaultState : ThemeTypography(Typography())
