// Stands for kotlinx.coroutines' SupervisorJob under a minified name (with Compose's blur and a material icon's getter merged under it); hands on to kotlinx.coroutines and androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import androidx.compose.material.icons.rounded.Star

object y92 {
    /** A built icon, kept by its callers for their next use. */
    @JvmField
    var p: vz2? = null

    @JvmStatic
    fun f(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun H(modifier: Modifier, radius: Float): l74.Of = l74.of(modifier.blur(radius.dp))

    /** Icons.Rounded.Star, the redeem dialog's burst particles. */
    @JvmStatic
    fun v(): vz2 = VectorImage(androidx.compose.material.icons.Icons.Rounded.Star)
}
