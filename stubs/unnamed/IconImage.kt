// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through ImageVectorCache).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class IconImage(imageVector: ImageVector) : ImageVectorCache(imageVector)
