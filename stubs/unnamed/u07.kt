// Stands for a material icon getter (Icons.Rounded.Tune, the settings rows' adjustments icon); hands on to androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune

object u07 {
    @JvmStatic fun c(): vz2 = vz2(Icons.Rounded.Tune)
}
