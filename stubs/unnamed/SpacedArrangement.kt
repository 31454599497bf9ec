// Stands for Compose foundation-layout's Arrangement.SpacedAligned; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    ColumnArrangement(space, rtlMirror, alignment)
