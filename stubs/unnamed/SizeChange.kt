// Stands for Compose animation's SizeTransform; hands on to androidx.compose.animation.SizeTransform.
package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/** SizeTransform(clip = true) whose size animation the given function picks from the initial and target sizes. */
class SizeChange(sizeAnimationSpec: kotlin.jvm.functions.Function2<PixelSize, PixelSize, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: SizeTransform = SizeTransform(true) { initial: IntSize, target: IntSize ->
        sizeAnimationSpec.invoke(PixelSize(initial), PixelSize(target)) as FiniteAnimationSpec<IntSize>
    }
}
