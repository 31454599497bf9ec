// Stands for Compose UI's PathNode.RelativeArcTo under a minified name; hands on to androidx.compose.ui.graphics.vector.PathNode (a PathNodeBridge).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class gz4(
    horizontalRadius: Float, verticalRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float,
) : PathNodeBridge(PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy))
