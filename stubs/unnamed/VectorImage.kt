// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through ImageVectorCache).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(imageVector: ImageVector) : ImageVectorCache(imageVector)
