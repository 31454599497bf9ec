package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Taps on the parametric response chart while it is on and editable: a tap selects the band whose
 * node is nearest (NearestBandFinder); a double tap on an enabled band's node sets its gain back to
 * 0 dB and stores it (EqualizerDragHandler's first form).
 */
class ChartTapHandler(
    private val enabled: Boolean,
    private val editable: Boolean,
    private val onNodeDrag: (Any?, Any?) -> Any?,
    private val onDragEnd: () -> Any?,
    private val left: Float,
    private val top: Float,
    private val right: Float,
    private val bottom: Float,
    private val bands: State<*>,
    private val hitRadius: Float,
    private val decades: Double,
    private val preamp: State<*>,
    private val onNodeSelect: Function1<Any?, Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled || !editable) return
        detectTapGestures(
            onDoubleTap = { offset ->
                EqualizerDragHandler(SharedSize(packedSize()), onNodeDrag, onDragEnd, left, top, right, bottom, bands, hitRadius, decades, preamp)
                    .invoke(pp4(offset.packedValue))
            },
            onTap = { offset ->
                NearestBandFinder(MeasuredNode(packedSize()), onNodeSelect, left, top, right, bottom, bands, hitRadius, decades, preamp)
                    .invoke(Duration(offset.packedValue))
            },
        )
    }

    private fun PointerInputScope.packedSize(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
