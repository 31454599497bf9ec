// Stands for Compose foundation's shape factories (RoundedCornerShapeKt, CircleShape); hands on to androidx.compose.foundation.shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object DpFactory {
    @JvmField val circle: RoundedShape = RoundedShape(androidx.compose.foundation.shape.CircleShape)
    @JvmField val CIRCLE: RoundedShape = circle
    @JvmField val circleShape: RoundedShape = circle
    @JvmField val fullyRounded: RoundedShape = circle
    @JvmField val cornerShape: RoundedShape = circle
    @JvmField val pill: RoundedShape = circle
    @JvmField val SquareShape: RoundedShape = RoundedShape(RectangleShape)

    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun rounded(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
    @JvmStatic fun roundedCorner(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun roundedShape(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun roundedCornerShape(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun roundedCorners(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun corners(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun dp(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun cornerShape(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun cornerShape(): RoundedShape = circle
    @JvmStatic fun b(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun cornerRadius(radius: Float): RoundedShape = rounded(radius)
    @JvmStatic fun roundedAll(radius: Float): RoundedShape = rounded(radius)

    /** Corners top start, top end, bottom end, bottom start; bits 1, 2, 4, 8 of [defaults] leave one at 0. */
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedShape =
        RoundedShape(RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp, if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp, if (defaults and 8 != 0) 0.dp else bottomStart.dp))
    @JvmStatic fun roundedCornerDefault(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedShape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
    @JvmStatic fun roundedShapeCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedShape =
        roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
}
