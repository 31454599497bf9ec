// Stands for helpers R8 merged under this name, among them material-icons' SkipPrevious getter; hands on to androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipPrevious

object i92 {
    @JvmStatic
    fun u(): vz2 = VectorImage(Icons.Rounded.SkipPrevious)
}
