package unnamed

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The karaoke line's horizontal offset (kind 0): the marquee's or centring offset, in whole pixels. */
class OffsetProvider(@JvmField val offsetX: Float, @JvmField val kind: Int) : dc2<Any?, Any?> {
    override fun invoke(density: Any?): Any? = when (kind) {
        0 -> IntOffset(offsetX.roundToInt(), 0)
        else -> throw AssertionError(kind)
    }
}
