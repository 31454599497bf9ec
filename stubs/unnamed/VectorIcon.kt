// Stands for Compose UI's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector (through IconVector).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorIcon(imageVector: ImageVector) : IconVector(imageVector)
