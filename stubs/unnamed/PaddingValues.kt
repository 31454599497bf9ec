// Stands for Compose foundation-layout's PaddingValues; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.ui.unit.dp

/** Padding values start, top, end, bottom, in dp. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : ov4, ContentPadding,
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
