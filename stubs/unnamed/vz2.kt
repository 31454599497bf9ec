// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through VectorIcon).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class vz2(imageVector: ImageVector) : VectorIcon(imageVector)
