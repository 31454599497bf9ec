// Stands for Compose animation's slideInVertically/slideOutVertically offset lambdas (a full offset from the height); hands on to androidx.compose.animation (through Slide).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Kind 2 (slide in) and 4 (slide out) move vertically by what [offset] gives for the height. */
class OffsetAdapter(@JvmField val kind: Int, @JvmField val offset: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        2, 4 -> IntOffset(0, (offset.invoke(size.height) as Number).toInt())
        else -> throw IllegalStateException("OffsetAdapter $kind")
    }
}
