// Stands for the Haze blur library (not served); a small working replacement.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.dp

/** The frosted layer (Haze's hazeEffect): what its block sets is drawn over the layer's own area. */
object LayerEffects {
    /** What a layer's block sets (Haze's HazeEffectScope). */
    class Scope {
        @JvmField var blurRadius: Float = 0f
        /** A colour as the callers hold it (Color2's long). */
        @JvmField var tint: Long = Color2.UNSPECIFIED
        @JvmField var alpha: Float = 1f
        @JvmField var mask: Brush? = null
        /** Blur what the layer holds as well (the strip behind the status bar holds nothing else). */
        @JvmField var blurContent: Boolean = false
    }

    @JvmStatic
    fun frost(modifier: Modifier2, state: BackdropState, block: DrawBlock<Any?, Any?>): Modifier2 {
        val scope = Scope()
        block.invoke(scope)
        var result: Modifier = modifier
        // Compose's blur needs API 31; below it the tint alone shows.
        if (scope.blurContent && scope.blurRadius > 0f) result = result.blur(scope.blurRadius.dp)
        result = result.drawBehind {
            val tint = Color(scope.tint.toULong())
            if (tint != Color.Unspecified) {
                val mask = scope.mask
                if (mask == null) {
                    drawRect(tint, alpha = scope.alpha)
                } else {
                    // The tint is laid in its own layer so the mask fades the tint alone.
                    drawContext.canvas.saveLayer(Rect(Offset.Zero, size), Paint())
                    drawRect(tint, alpha = scope.alpha)
                    drawRect(mask, blendMode = BlendMode.DstIn)
                    drawContext.canvas.restore()
                }
            }
        }
        return l74.of(result)
    }
}
