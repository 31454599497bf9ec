package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 0: one run of the favourite burst, its progress from 0 to 1. */
class BurstAnimationBlock(@JvmField val kind: Int, @JvmField val progress: Animatable, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        progress.animatable.snapTo(0f)
        progress.animatable.animateTo(1f, tween())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
