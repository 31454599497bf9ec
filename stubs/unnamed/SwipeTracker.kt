// Stands for Compose foundation's AnchoredDraggableState (the player cover's swipe) under another name; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState

/** The cover's anchored swipe as its haptic collector reads it: how far it has gone between its anchors, 0..1. */
class SwipeTracker(@JvmField val real: AnchoredDraggableState<*>) {
    fun progress(): Float = real.progress
}
