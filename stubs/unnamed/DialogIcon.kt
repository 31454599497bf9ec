// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through VectorImage).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class DialogIcon(imageVector: ImageVector) : VectorImage(imageVector)
