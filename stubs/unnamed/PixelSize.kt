// Stands for Compose UI's IntSize (width and height packed in a Long); hands on to androidx.compose.ui.unit.IntSize.
package unnamed

import androidx.compose.ui.unit.IntSize

class PixelSize(private val real: IntSize) {
    val width: Int get() = real.width
    val height: Int get() = real.height
}
