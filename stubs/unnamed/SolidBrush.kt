// Stands for Compose UI graphics' SolidColor, another name of bh6; hands on to androidx.compose.ui.graphics.
package unnamed

class SolidBrush(value: Long) : bh6(value)
