// Stands for Compose UI graphics' SolidColor under another name (an icon path's fill); hands on to androidx.compose.ui.graphics (through bh6).
package unnamed

class SolidFill(value: Long) : bh6(value)
