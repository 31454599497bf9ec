// Stands for Compose foundation-layout's windowInsetsPadding and asPaddingValues; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

object InsetsPadding {
    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): l74.Of = l74.of(modifier.windowInsetsPadding(insets))

    /** The insets as padding values at the composition's density. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun asPadding(insets: WindowInsets, composer: Composer): Values = Values(insets.asPaddingValues(composer.consume(LocalDensity)))

    /** Padding values whose sides read as plain dp floats. */
    class Values(@JvmField val real: PaddingValues) : PaddingValues by real {
        fun top(): Float = real.calculateTopPadding().value
        fun bottom(): Float = real.calculateBottomPadding().value
        fun start(): Float = real.calculateLeftPadding(LayoutDirection.Ltr).value
        fun end(): Float = real.calculateRightPadding(LayoutDirection.Ltr).value
    }
}
