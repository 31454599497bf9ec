package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

/** A float state set from a callback: 0 a slider's height from its measured size, 1 the preamp as it slides. */
class FloatStateSetter(@JvmField val state: MutableFloatState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.floatValue = if (kind == 0) (value as IntSize).height.toFloat() else (value as Number).toFloat()
        return Unit.INSTANCE
    }
}
