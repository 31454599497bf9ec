// Stands for Compose UI graphics' SolidColor under another name; hands on to androidx.compose.ui.graphics (through bh6).
package unnamed

class ColorBrush(value: Long) : bh6(value)
