// Stands for Compose foundation's RoundedCornerShape (and the other shapes under the callers' names); hands on to androidx.compose.foundation.shape.
package unnamed

/** A Compose shape under all the names the callers give shapes; outlines come from the real shape. */
class RoundedShape(@JvmField val real: androidx.compose.ui.graphics.Shape) : ApplyState, CornerShape, RoundedCornerShape,
    CornerBasedShape, RoundShape, RectShape, PlainShape, xw5, du2, ShapeSpec, Shape, SheetShape, ClipModifier, OutlineShape, RoundedOutlineShape, RectangleShape,
    androidx.compose.ui.graphics.Shape by real {
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
