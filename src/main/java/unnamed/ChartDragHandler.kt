package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Drags on the parametric response chart while it is on and editable: the drag takes the band whose
 * node is nearest its start (EqualizerDragHandler's second form, which selects it), moves that
 * band's frequency and gain with the finger (20 Hz over [decades] decades across the plot, +12 to
 * -12 dB down it) and stores the bands when the finger lifts.
 */
class ChartDragHandler(
    private val enabled: Boolean,
    private val editable: Boolean,
    private val onNodeSelect: Function1<Any?, Any?>,
    private val left: Float,
    private val top: Float,
    private val right: Float,
    private val bottom: Float,
    private val bands: State<*>,
    private val hitRadius: Float,
    private val decades: Double,
    private val preamp: State<*>,
    private val dragIndex: MutableIntState,
    private val onDragEnd: () -> Any?,
    private val onNodeDrag: (Any?, Any?) -> Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled || !editable) return
        val finish = {
            if (dragIndex.intValue >= 0) onDragEnd.invoke()
            dragIndex.intValue = -1
        }
        detectDragGestures(
            onDragStart = { offset ->
                EqualizerDragHandler(
                    SharedSize(packedSize()), onNodeSelect, left, top, right, bottom, bands, hitRadius, decades, preamp,
                    dragIndex as SelectionHolder,
                ).invoke(pp4(offset.packedValue))
            },
            onDragEnd = finish,
            onDragCancel = finish,
        ) { change, _ ->
            val index = dragIndex.intValue
            val list = bands.value as List<*>
            if (index in list.indices) {
                change.consume()
                val rect = com.zaldaro.app.feature.settings.EqualizerScreenKt.plotRect(
                    left, top, right, bottom, size.width.toFloat(), size.height.toFloat(),
                )
                val xFraction = ((change.position.x - rect.left) / (rect.right - rect.left)).coerceIn(0f, 1f)
                val yFraction = ((change.position.y - rect.top) / (rect.bottom - rect.top)).coerceIn(0f, 1f)
                val frequency = 20.0 * Math.pow(10.0, xFraction * decades)
                val gain = 12.0 - 24.0 * yFraction
                onNodeDrag.invoke(index, BandFilter.copy(list[index] as BandFilter, frequency, gain, 0.0, null, false, 28))
            }
        }
    }

    private fun PointerInputScope.packedSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
