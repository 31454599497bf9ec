// Stands for Compose foundation-layout's window-insets padding; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object InsetPadding {
    @JvmField val statusBars: l74.Of = l74.of(Modifier.statusBarsPadding())

    @JvmStatic fun insetsPadding(modifier: Modifier, insets: Modifier): l74.Of = l74.of(modifier.then(insets))
    @JvmStatic fun pad(modifier: Modifier, insets: Modifier): l74.Of = insetsPadding(modifier, insets)
}
