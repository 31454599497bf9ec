// Stands for Compose helpers R8 merged under this name, among them material-icons' Folder getter; hands on to androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder

object j82 {
    /** Icons.Rounded.Folder, the library's folders card. */
    @JvmStatic
    fun s(): vz2 = VectorImage(Icons.Rounded.Folder)
}
