// Stands for Compose foundation's AnchoredDraggableState (the player cover's swipe); hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState

/** The cover's anchored swipe as its collectors read it: the current offset in px (NaN before the anchors are set). */
class SwipeState(@JvmField val real: AnchoredDraggableState<*>) {
    val offset: Float get() = real.offset
}
