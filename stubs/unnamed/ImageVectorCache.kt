// Stands for Compose UI's ImageVector (with two material icon getters merged in); hands on to androidx.compose.ui.graphics.vector.ImageVector (through vz2) and androidx.compose.material.icons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.ui.graphics.vector.ImageVector

open class ImageVectorCache(imageVector: ImageVector) : vz2(imageVector) {
    // R8 merged two material icon getters into this class.
    companion object {
        @JvmStatic
        fun searchIcon(): VectorImage = VectorImage(Icons.Rounded.Search)

        @JvmStatic
        fun shuffleIcon(): VectorImage = VectorImage(Icons.Rounded.Shuffle)
    }
}
