// Stands for Compose UI's PathNode.RelativeMoveTo under a minified name; hands on to androidx.compose.ui.graphics.vector.PathNode (a PathNodeBridge).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class kz4(dx: Float, dy: Float) : PathNodeBridge(PathNode.RelativeMoveTo(dx, dy))
