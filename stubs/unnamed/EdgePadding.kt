// Stands for Compose foundation-layout's PaddingValues; hands on to androidx.compose.foundation.layout (through PaddingValues).
package unnamed

import androidx.compose.ui.unit.dp

/** Padding values under another name (start, top, end, bottom, in dp); ov4.Of, the padding the factories give, is one. */
open class EdgePadding(real: androidx.compose.foundation.layout.PaddingValues) : InsetValues(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
