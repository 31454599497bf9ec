package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Keeps the burst overlay's measured size (kind 25), as onSizeChanged reports it. */
class SizeChangeCallback(
    @JvmField val sizeState: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        size as IntSize
        sizeState.value = PackedSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        return kotlin.Unit
    }
}
