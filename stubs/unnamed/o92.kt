// Stands for Compose helpers R8 merged under this name, among them material-icons' PlayArrow getter; hands on to androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow

object o92 {
    @JvmStatic
    fun m(): vz2 = VectorImage(Icons.Rounded.PlayArrow)
}
