package unnamed

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** A burst particle's place (Modifier.offset's block): its origin plus its travel, centred on its size. */
class ParticleOffsetProvider(
    @JvmField val originX: Float,
    @JvmField val offsetX: Float,
    @JvmField val size: Float,
    @JvmField val originY: Float,
    @JvmField val offsetY: Float,
) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? =
        IntOffset((originX + offsetX - size / 2f).roundToInt(), (originY + offsetY - size / 2f).roundToInt())
}
