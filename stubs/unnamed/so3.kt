// Stands for Compose UI graphics' LinearGradient; hands on to androidx.compose.ui.graphics (through GradientBrush).
package unnamed

class so3(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : GradientBrush(colors, stops, start, end)
