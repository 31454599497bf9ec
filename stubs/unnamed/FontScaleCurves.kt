// Stands for Compose UI unit's FontScaleConverterFactory; hands on to androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package unnamed

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object FontScaleCurves {
    /** The font scales the factory holds a lookup table for (its keys are the scale times 100). */
    @JvmField val keys: FloatArray = FontScaleConverterFactory.sLookupTables.let { tables ->
        FloatArray(tables.size()) { tables.keyAt(it) / 100f }
    }

    /** The converter for [fontScale], or null where scaling stays linear. */
    @JvmStatic fun forScale(fontScale: Float): FontScaleCurve? = FontScaleConverterFactory.forScale(fontScale)?.let { FontScaleCurve(it) }
}
