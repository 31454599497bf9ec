package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * The offset overscroll's node: the content is drawn moved along the effect's axis by its offset
 * (in a layer, so a changing offset only redraws).
 */
class tx2(@JvmField val effect: OffsetOverscrollEffect) : Modifier.Node(), LayoutModifierNode, jg1 {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                if (effect.orientation == lt4.Vertical) translationY = effect.offset.e() else translationX = effect.offset.e()
            }
        }
    }
}
