// Stands for Compose foundation-layout's window-insets padding (statusBarsPadding) as the tablet home calls it; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object Insets {
    /** The status bars' insets, as the padding they add to a modifier. */
    @JvmField
    val STATUS_BARS: (Modifier) -> Modifier = { it.statusBarsPadding() }

    @JvmStatic
    fun padding(modifier: Modifier, insets: (Modifier) -> Modifier): l74.Of = l74.of(insets(modifier))
}
