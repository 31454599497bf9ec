// Stands for Compose UI's CompositionLocalsKt (LocalDensity under its minified name); hands on to androidx.compose.ui.platform.
package unnamed

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object j21 {
    /** LocalDensity, read as the xg1 its readers cast it to. */
    @JvmField val h: CompositionLocal = object : CompositionLocal(LocalDensity) {
        override fun asRead(value: Any?): Any? = xg1.of(value as Density)
    }
}
