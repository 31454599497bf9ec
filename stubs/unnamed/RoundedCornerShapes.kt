// Stands for Compose foundation's shape factories (RoundedCornerShapeKt, CircleShape); hands on to androidx.compose.foundation.shape.
package unnamed

object RoundedCornerShapes {
    @JvmField val CIRCLE: RoundedShape = DpFactory.circle
    @JvmField val circle: RoundedShape = DpFactory.circle

    @JvmStatic fun rounded(radius: Float): RoundedShape = DpFactory.rounded(radius)
    @JvmStatic fun rounded(percent: Int): RoundedShape = DpFactory.rounded(percent)
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedShape =
        DpFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
    @JvmStatic fun cornerShape(radius: Float): RoundedShape = DpFactory.rounded(radius)
    @JvmStatic fun cornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedShape =
        DpFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults)
}
