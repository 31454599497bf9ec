// Stands for Compose animation's InfiniteTransitionKt; hands on to androidx.compose.animation.core (through m82).
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.Composable

object InfiniteAnimations {
    @JvmStatic
    @JvmName("rememberTransition")
    @Composable
    fun rememberTransition(label: String): RepeatingTransition = m82.A(label)

    @JvmStatic
    @JvmName("animateFloat")
    @Composable
    fun animateFloat(transition: p13, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): AnimatedFloat =
        m82.f(transition, initialValue, targetValue, animationSpec, label)
}
