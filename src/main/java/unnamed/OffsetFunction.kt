package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Kind 2: slideInVertically's slide: the offset function of the content's height, down the column only. */
class OffsetFunction(
    @JvmField val kind: Int,
    @JvmField val offset: kotlin.jvm.functions.Function1<Int, Int>,
) : kotlin.jvm.functions.Function1<IntSize, IntOffset> {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height))
}
