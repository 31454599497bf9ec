// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through IconImage).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(imageVector: ImageVector) : IconImage(imageVector)
