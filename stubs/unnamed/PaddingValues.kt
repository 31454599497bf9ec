// Stands for Compose foundation-layout's PaddingValues; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.ui.unit.dp

/** Padding values start, top, end, bottom, in dp; ov4.Of, the padding the factories give, is one. */
open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : ov4, ContentPadding,
    androidx.compose.foundation.layout.PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
