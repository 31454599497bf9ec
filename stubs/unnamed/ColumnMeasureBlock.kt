// Stands for Compose foundation-layout's column placement block (placeHelper's layout lambda); hands on to androidx.compose.ui.layout.Placeable.
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize

/** Places each measured child at its main-axis position, across by the column's alignment. */
class ColumnMeasureBlock(
    private val nodes: Array<LayoutNode?>,
    private val policy: ColumnMeasurePolicy,
    private val width: Int,
    private val scope: PlaybackLoader,
    private val positions: IntArray,
) : (Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(placement: Placeable.PlacementScope) {
        nodes.forEachIndexed { i, node ->
            if (node != null) {
                val x = policy.horizontalAlignment.align(IntSize(node.width, 0), IntSize(width, 0), scope.layoutDirection).x
                with(placement) { node.placeable.place(x, positions[i]) }
            }
        }
    }
}
