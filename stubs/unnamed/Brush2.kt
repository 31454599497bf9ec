// Stands for Compose UI graphics' LinearGradient; hands on to androidx.compose.ui.graphics.
package unnamed

class Brush2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : GradientBrush(colors, stops, start, end)
