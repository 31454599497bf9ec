package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The splash screen's entrance: the content fades in and rises from its offset while the logo
 * grows to full size; with autoNavigate still on after the delay, onFinished runs.
 */
class SplashAnimationEffect(
    @JvmField val showProgress: Boolean,
    @JvmField val contentFadeInDurationMs: Long,
    @JvmField val autoNavigateDelayMs: Long,
    @JvmField val autoNavigate: MutableState,
    @JvmField val contentAlpha: Animatable,
    @JvmField val onFinished: MutableState,
    @JvmField val contentOffset: Animatable,
    @JvmField val logoScale: Animatable,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        val duration = contentFadeInDurationMs.toInt()
        launch { contentAlpha.animatable.animateTo(1f, tween(duration)) }
        launch { contentOffset.animatable.animateTo(0f, tween(duration)) }
        launch { logoScale.animatable.animateTo(1f, tween(duration)) }
        delay(autoNavigateDelayMs)
        if (autoNavigate.value == true) {
            (onFinished.value as kotlin.jvm.functions.Function0<*>).invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
