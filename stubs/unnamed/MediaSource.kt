// Stands for Compose UI's IntrinsicMeasureScope (the first commit's measure policies' intrinsic scope); hands on to androidx.compose.ui.layout.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Dp

interface MediaSource : IntrinsicMeasureScope {
    /** Dp.roundToPx: the dp value in whole pixels. */
    fun toPx(dp: Float): Int = Dp(dp).roundToPx()

    class Of(@JvmField val real: IntrinsicMeasureScope) : MediaSource, IntrinsicMeasureScope by real
}
