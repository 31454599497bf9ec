// Stands for Compose animation's InfiniteTransitionKt, merged by R8 with some material icon getters; hands on to androidx.compose.animation.core and androidx.compose.material.icons.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.runtime.Composable

object m82 {
    @JvmStatic
    @JvmName("A")
    @Composable
    fun A(label: String): RepeatingTransition = RepeatingTransition(rememberInfiniteTransition(label))

    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(transition: p13, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): AnimatedFloat =
        AnimatedFloat(transition.transition.animateFloat(initialValue, targetValue, animationSpec, label))

    // The artist placeholder, more, next, lock and the discovery notice's info icons.
    @JvmStatic
    fun u(): VectorImage = VectorImage(Icons.Rounded.Person)

    @JvmStatic
    fun s(): VectorImage = VectorImage(Icons.Rounded.MoreVert)

    @JvmStatic
    fun w(): VectorImage = VectorImage(Icons.Rounded.SkipNext)

    @JvmStatic
    fun r(): VectorImage = VectorImage(Icons.Rounded.Lock)

    @JvmStatic
    fun v(): VectorImage = VectorImage(Icons.Rounded.Info)
}
