// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through the callers' ImageVector).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class IconImage(imageVector: ImageVector) : unnamed.ImageVector(imageVector)
