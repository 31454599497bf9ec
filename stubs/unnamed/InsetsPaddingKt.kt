// Stands for Compose foundation-layout's window-insets padding (statusBarsPadding, navigationBarsPadding, asPaddingValues); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.asPaddingValues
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

    /** The insets as padding values at the composition's density (WindowInsets.asPaddingValues()). */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun asPaddingValues(insets: androidx.compose.foundation.layout.WindowInsets, composer: androidx.compose.runtime.Composer): PaddingDp =
        PaddingDp(insets.asPaddingValues(composer.consume(androidx.compose.ui.platform.LocalDensity)))

    /** Padding values whose bottom reads as a plain dp float. */
    class PaddingDp(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
        fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
    }
}
