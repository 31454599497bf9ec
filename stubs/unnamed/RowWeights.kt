// Stands for Compose foundation-layout's RowScope.weight under another name; hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowWeights {
    /** The modifier's share of the row's leftover width, filling it. */
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): l74.Of = with(scope) { l74.of(modifier.weight(weight)) }
}
