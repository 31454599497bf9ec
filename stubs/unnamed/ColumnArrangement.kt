// Stands for Compose foundation-layout's Arrangement (rows and columns, under the callers' names); hands on to androidx.compose.foundation.layout.
package unnamed

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A Compose arrangement for rows ([horizontal]) and columns ([vertical]) under all the names the callers use. */
open class ColumnArrangement(@JvmField val vertical: Real.Vertical, @JvmField val horizontal: Real.Horizontal) :
    VerticalArrangement, HorizontalArrangement, ArrangementVertical, ArrangementSpec, ArrangementBase, BothWaysArrangement,
    RowArrangement, SpreadArrangement, EvenArrangement, ArrangementOption, VerticalSpacing,
    HorizontalArrangementRef, VerticalArrangementRef, Brush3, ox, nx {

    constructor(both: Real.HorizontalOrVertical) : this(both, both)

    /** Spaced by [space]; [alignment] places the group in the leftover space, mirrored for right-to-left when [rtlMirror]. */
    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : this(
        when {
            alignment == null -> Real.spacedBy(space.dp)
            rtlMirror -> Real.spacedBy(space.dp, androidx.compose.ui.Alignment.Horizontal { _, free, ld -> alignment(free, ld) })
            else -> Real.spacedBy(space.dp, androidx.compose.ui.Alignment.Vertical { _, free -> alignment(free, LayoutDirection.Ltr) })
        }
    )

    private constructor(spaced: Any) : this(spaced as? Real.Vertical ?: Real.Top, spaced as? Real.Horizontal ?: Real.Start)

    override val spacing: Dp get() = horizontal.spacing

    /** A column's gap between children (the first commit's column policy reads it so). */
    override fun spacing(): Float = vertical.spacing.value

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is ColumnArrangement && other.vertical == vertical && other.horizontal == horizontal
    override fun hashCode(): Int = vertical.hashCode() * 31 + horizontal.hashCode()
    override fun toString(): String = if (vertical == horizontal) vertical.toString() else "$vertical/$horizontal"
}
