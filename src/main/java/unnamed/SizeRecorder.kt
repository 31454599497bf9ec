package unnamed

import androidx.compose.ui.unit.IntSize

/** An onSizeChanged callback; kind 24 keeps the measured width (the rail's progress track) in its state. */
class SizeRecorder(
    private val state: MutableState,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            24 -> state.value = (p1 as IntSize).width
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
