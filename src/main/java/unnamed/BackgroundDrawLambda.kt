package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import com.zaldaro.app.ui.AuroraBackgroundKt

/** Draws the aurora blobs over the page, fainter in the dark theme. */
class BackgroundDrawLambda(@JvmField val isDarkTheme: Boolean, @JvmField val kind: Int) : Function1<Any?, kotlin.Unit> {
    override fun invoke(scope: Any?) {
        val drawScope = DrawScope2(scope as DrawScope)
        val width = drawScope.size.width
        val height = drawScope.size.height
        val startAlpha = if (isDarkTheme) 0.14f else 0.85f
        val midAlpha = if (isDarkTheme) 0.05f else 0.35f
        for (item in AuroraBackgroundKt.blobs) {
            val blob = item as AuroraBlob
            AuroraBackgroundKt.drawAurora(
                drawScope, width / 2 + blob.x * width / 2, height / 2 + blob.y * height / 2,
                blob.size * drawScope.density, blob.color, startAlpha, midAlpha,
            )
        }
    }
}
