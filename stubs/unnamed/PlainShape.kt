// Stands for Compose UI graphics' Shape; hands on to androidx.compose.ui.graphics.
package unnamed

interface PlainShape : androidx.compose.ui.graphics.Shape
