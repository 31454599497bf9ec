// Stands for Compose foundation's lazy scroll position; hands on to androidx.compose.foundation.lazy.
package unnamed

import androidx.compose.runtime.IntState

/** The first visible item's index and its scroll offset, read from the real list's or grid's state. */
class ScrollPosition(readIndex: () -> Int, readOffset: () -> Int) {
    @JvmField val index: IntState = Read(readIndex)
    @JvmField val offset: IntState = Read(readOffset)

    private class Read(private val read: () -> Int) : IntState {
        override val intValue: Int get() = read()
    }
}
