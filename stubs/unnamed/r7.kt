// Stands for material icons' Rounded.Check (and foundation-layout's aspectRatio, merged under the name); hands on to androidx.compose.material.icons and androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.ui.Modifier

object r7 {
    @JvmStatic fun q(): vz2 = vz2(Icons.Rounded.Check)

    @JvmStatic fun e(modifier: Modifier, ratio: Float): l74.Of = l74.of(modifier.aspectRatio(ratio))
}
