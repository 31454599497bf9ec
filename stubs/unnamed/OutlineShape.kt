// Stands for Compose UI graphics' Shape under another name; hands on to androidx.compose.ui.graphics.
package unnamed

interface OutlineShape : androidx.compose.ui.graphics.Shape
