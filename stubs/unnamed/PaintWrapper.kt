// Stands for Compose UI graphics' Android paint; hands on to androidx.compose.ui.graphics.Paint.
package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

open class PaintWrapper(@JvmField val real: Paint) : PaintTarget {
    constructor() : this(Paint())

    // The shader the paint holds, kept current by setShader.
    @JvmField var shader: Shader? = real.shader

    fun setAlpha(alpha: Float) { real.alpha = alpha }
    fun setColor(color: Long) { real.color = Color(color.toULong()) }
    fun setShader(value: Shader?) { real.shader = value; shader = value }
}
