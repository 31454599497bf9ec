// Stands for Compose foundation's GridItemSpan (boxed); hands on to androidx.compose.foundation.lazy.grid.
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

// GridItemSpan is a value class that Java can't box, so this holds its packed span.
class TimeValue(@JvmField val packedValue: Long) {
    val span: GridItemSpan get() = GridItemSpan(packedValue.toInt())
}
