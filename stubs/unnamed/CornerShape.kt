// Stands for Compose UI graphics' Shape; hands on to androidx.compose.ui.graphics.
package unnamed

interface CornerShape : androidx.compose.ui.graphics.Shape
