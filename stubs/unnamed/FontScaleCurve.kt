// Stands for Compose UI unit's FontScaleConverter; hands on to androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/** A real non-linear font-scale converter under this name. */
class FontScaleCurve(@JvmField val real: FontScaleConverter) : FontScaleConverter by real
