// Stands for Compose foundation's RoundedCornerShape(size) under another name; hands on to androidx.compose.foundation.shape (through RoundedShapes).
package unnamed

object RoundedOutlineShapes {
    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun withRadius(radius: Float): RoundedShape = RoundedShapes.rounded(radius)
}
