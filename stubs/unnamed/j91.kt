// Stands for Compose animation's CubicBezierEasing; hands on to androidx.compose.animation.core.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

// CubicBezierEasing is final, so this hands each call to the curve it holds.
class j91(private val curve: Easing) : Easing by curve {
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    fun e(fraction: Float): Float = curve.transform(fraction)
}
