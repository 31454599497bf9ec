// Stands for Compose foundation's AnchoredDragScope; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.AnchoredDragScope

class bd(scope: AnchoredDragScope) : AnchoredDragScope by scope {
    fun a(newOffset: Float) = dragTo(newOffset)
}
