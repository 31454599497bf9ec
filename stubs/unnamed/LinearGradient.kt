// Stands for Compose UI graphics' LinearGradient under its own name in the callers' package; hands on to androidx.compose.ui.graphics (through GradientBrush).
package unnamed

class LinearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : GradientBrush(colors, stops, start, end)
