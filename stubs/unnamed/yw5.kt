// Stands for Compose foundation's shape factories (RoundedCornerShapeKt, CircleShape); hands on to androidx.compose.foundation.shape.
package unnamed

object yw5 {
    @JvmField val a: RoundedShape = DpFactory.circle

    @JvmStatic fun b(radius: Float): RoundedShape = DpFactory.rounded(radius)
}
