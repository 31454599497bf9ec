// Stands for Compose foundation's AnchoredDraggableState; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDraggableState

/** The state as its drag code reads it: [b] owns the drag mutex that drags and animations take turns on. */
class zd(@JvmField val b: AnchoredDraggableState<Any>) {
    fun c(): Float = b.requireOffset()
}
