// Stands for Compose UI's text units (sp, em) and its zIndex modifier, which R8 merged under one name; hands on to androidx.compose.ui (through TextUnits).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

object UnitsOps {
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun em(value: Double): Long = TextUnits.em(value)
    @JvmStatic fun zIndex(modifier: Modifier, zIndex: Float): l74.Of = l74.of(modifier.zIndex(zIndex))
}
