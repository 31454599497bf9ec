// Stands for Compose foundation-layout's window-insets padding (statusBarsPadding, navigationBarsPadding); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

object InsetsPaddingKt {
    /** The status bars' side, as Modifier.statusBarsPadding() pads it. */
    @JvmField val StatusBars: InsetsSide = InsetsSide { it.statusBarsPadding() }

    /** The navigation bars' side, as Modifier.navigationBarsPadding() pads it. */
    @JvmField val NavigationBars: InsetsSide = InsetsSide { it.navigationBarsPadding() }

    @JvmStatic fun windowInsetsPadding(modifier: Modifier, side: InsetsSide): l74.Of = l74.of(side.pad(modifier))

    /** One kind of window insets, by the padding modifier foundation gives it. */
    class InsetsSide(private val padding: (Modifier) -> Modifier) {
        fun pad(modifier: Modifier): Modifier = padding(modifier)
    }
}
