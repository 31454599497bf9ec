// Stands for Compose UI's vector PathBuilder; hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

// The int that callers pass to the constructor is a leftover default mask; the path starts empty.
open class PathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    // The real builder hands out its live node list, so this field stays current.
    @JvmField
    val nodes: List<PathNode> = builder.nodes

    /** The same node list under its short R8 name. */
    @JvmField
    val a: List<PathNode> = nodes

    fun close(): PathBuilder { builder.close(); return this }
    fun moveTo(x: Float, y: Float): PathBuilder { builder.moveTo(x, y); return this }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder { builder.moveToRelative(dx, dy); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { builder.lineTo(x, y); return this }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder { builder.lineToRelative(dx, dy); return this }
    fun horizontalLineTo(x: Float): PathBuilder { builder.horizontalLineTo(x); return this }
    fun horizontalLineToRelative(dx: Float): PathBuilder { builder.horizontalLineToRelative(dx); return this }
    fun verticalLineTo(y: Float): PathBuilder { builder.verticalLineTo(y); return this }
    fun verticalLineToRelative(dy: Float): PathBuilder { builder.verticalLineToRelative(dy); return this }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder {
        builder.curveTo(x1, y1, x2, y2, x3, y3); return this
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder {
        builder.reflectiveCurveTo(x1, y1, x2, y2); return this
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this
    }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder { builder.quadTo(x1, y1, x2, y2); return this }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder {
        builder.quadToRelative(dx1, dy1, dx2, dy2); return this
    }
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float): PathBuilder {
        builder.arcTo(rx, ry, theta, largeArc, sweep, x, y); return this
    }
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float): PathBuilder {
        builder.arcToRelative(rx, ry, theta, largeArc, sweep, dx, dy); return this
    }

    // R8's short names of the same builder methods.
    open fun g(): PathBuilder = close()
    open fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder = curveTo(x1, y1, x2, y2, x3, y3)
    open fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    open fun j(x: Float): PathBuilder = horizontalLineTo(x)
    open fun k(dx: Float): PathBuilder = horizontalLineToRelative(dx)
    open fun l(x: Float, y: Float): PathBuilder = lineTo(x, y)
    open fun m(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    open fun n(x: Float, y: Float): PathBuilder = moveTo(x, y)
    open fun o(dx: Float, dy: Float): PathBuilder = moveToRelative(dx, dy)
    open fun p(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = reflectiveCurveTo(x1, y1, x2, y2)
    open fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    open fun s(y: Float): PathBuilder = verticalLineTo(y)
    open fun t(dy: Float): PathBuilder = verticalLineToRelative(dy)
    // The relative commands under the names the decompiled icon builders call them by.
    fun relativeMoveTo(dx: Float, dy: Float): PathBuilder = moveToRelative(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    fun relativeHorizontalLineTo(dx: Float): PathBuilder = horizontalLineToRelative(dx)
    fun relativeVerticalLineTo(dy: Float): PathBuilder = verticalLineToRelative(dy)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    // The relative commands under the cloud page's icon builder's names.
    fun lineRel(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    fun verticalLineRel(dy: Float): PathBuilder = verticalLineToRelative(dy)
    fun curveRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder = quadToRelative(dx1, dy1, dx2, dy2)
}
