// Stands for Compose UI graphics' Shape; hands on to androidx.compose.ui.graphics.
package unnamed

interface RectShape : androidx.compose.ui.graphics.Shape
