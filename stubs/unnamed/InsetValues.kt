// Stands for Compose foundation-layout's PaddingValues under another name; hands on to androidx.compose.foundation.layout (through PaddingValues).
package unnamed

import androidx.compose.ui.unit.dp

/** Padding values start, top, end, bottom, in dp; EdgePadding and ov4.Of, the padding the factories give, are ones. */
open class InsetValues(real: androidx.compose.foundation.layout.PaddingValues) : InnerPadding(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
