// Stands for Compose UI's PathNode kinds under the library sort icons' and the announcement icon's names; hands on to androidx.compose.ui.graphics.vector.PathNode (through PathNodeBridge).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) : PathNodeBridge(PathNode.MoveTo(x, y))

class HorizontalNode(dx: Float) : PathNodeBridge(PathNode.RelativeHorizontalTo(dx))

class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeBridge(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeBridge(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

// The announcement icon's explicit path: an absolute move, relative curve and vertical line, an
// absolute curve (PathArcNode was its name there) and the close.
class PathMoveNode(x: Float, y: Float) : PathNodeBridge(PathNode.MoveTo(x, y))

class PathCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeBridge(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

class PathVerticalNode(dy: Float) : PathNodeBridge(PathNode.RelativeVerticalTo(dy))

class PathArcNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    PathNodeBridge(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

object PathCloseNode : PathNodeBridge(PathNode.Close) {
    @JvmField val instance: PathCloseNode = this
}
