// Stands for Compose UI graphics' Shape; hands on to androidx.compose.ui.graphics.
package unnamed

interface Shape : androidx.compose.ui.graphics.Shape
