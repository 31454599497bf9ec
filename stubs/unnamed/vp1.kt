// Stands for Compose foundation's DraggableAnchors; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors

class vp1(anchors: DraggableAnchors<Any>) : DraggableAnchors<Any> by anchors
