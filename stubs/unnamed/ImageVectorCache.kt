// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through vz2).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class ImageVectorCache(imageVector: ImageVector) : vz2(imageVector)
