// Stands for Compose UI's PathNode and its kinds under the callers' names; hands on to androidx.compose.ui.graphics.vector.PathNode (wraps it: the real kinds are final). uz2.a unwraps the nodes.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathNodeBridge(@JvmField val real: PathNode)

object PathClose : PathNodeBridge(PathNode.Close) {
    @JvmField val instance: PathClose = this
}

class PathMoveTo(x: Float, y: Float) : PathNodeBridge(PathNode.MoveTo(x, y))

class PathLineTo(x: Float, y: Float) : PathNodeBridge(PathNode.LineTo(x, y))

class PathHorizontalTo(x: Float) : PathNodeBridge(PathNode.HorizontalTo(x))

class PathCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeBridge(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

class PathRelativeLineTo(dx: Float, dy: Float) : PathNodeBridge(PathNode.RelativeLineTo(dx, dy))

class PathRelativeHorizontalTo(dx: Float) : PathNodeBridge(PathNode.RelativeHorizontalTo(dx))

class PathRelativeVerticalTo(dy: Float) : PathNodeBridge(PathNode.RelativeVerticalTo(dy))

class PathRelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeBridge(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
