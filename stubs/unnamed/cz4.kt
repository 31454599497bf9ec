// Stands for Compose UI's PathNode.MoveTo under a minified name; hands on to androidx.compose.ui.graphics.vector.PathNode (a PathNodeBridge).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class cz4(x: Float, y: Float) : PathNodeBridge(PathNode.MoveTo(x, y))
