// Stands for material3's Typography; hands on to androidx.compose.material3.Typography.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** material3's type scale (its default unless one is given); [f] is its headlineSmall, the dialog titles' style. */
open class y67 @JvmOverloads constructor(@JvmField val real: Typography = Typography()) {
    @JvmField val f: TextStyle2 = TextStyle2(real.headlineSmall)

    companion object {
        /** A local that reads the theme's typography. */
        @JvmStatic
        fun local(typography: CompositionLocal<Typography>): ProvidableCompositionLocal<y67> =
            compositionLocalWithComputedDefaultOf { y67(typography.currentValue) }
    }
}
