package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 0: the favourite icon's pulse when the state flips: it swells when favourited and dips when
 * not, then springs back to its size.
 */
class FavoriteEffectBlock(
    @JvmField val isFavorite: Boolean,
    @JvmField val pulse: Animatable,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        pulse.animatable.animateTo(if (isFavorite) 1.25f else 0.9f, tween(110))
        pulse.animatable.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 400f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
