// Stands for Compose UI's ImageVector under its own name in the callers' package; hands on to androidx.compose.ui.graphics.vector.ImageVector (through ImageVectorCache).
package unnamed

open class ImageVector(imageVector: androidx.compose.ui.graphics.vector.ImageVector) : ImageVectorCache(imageVector)
