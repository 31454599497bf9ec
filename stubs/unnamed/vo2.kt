// Stands for Compose UI's vector PathBuilder under its short names; hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed

open class vo2(mask: Int) : IconPathBuilder(mask) {
    override fun g(): vo2 { close(); return this }
    override fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): vo2 { curveTo(x1, y1, x2, y2, x3, y3); return this }
    override fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): vo2 {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this
    }
    override fun j(x: Float): vo2 { horizontalLineTo(x); return this }
    override fun k(dx: Float): vo2 { horizontalLineToRelative(dx); return this }
    override fun l(x: Float, y: Float): vo2 { lineTo(x, y); return this }
    override fun m(dx: Float, dy: Float): vo2 { lineToRelative(dx, dy); return this }
    override fun n(x: Float, y: Float): vo2 { moveTo(x, y); return this }
    override fun o(dx: Float, dy: Float): vo2 { moveToRelative(dx, dy); return this }
    override fun p(x1: Float, y1: Float, x2: Float, y2: Float): vo2 { reflectiveCurveTo(x1, y1, x2, y2); return this }
    override fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float): vo2 { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    override fun s(y: Float): vo2 { verticalLineTo(y); return this }
    override fun t(dy: Float): vo2 { verticalLineToRelative(dy); return this }
}
