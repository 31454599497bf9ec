/*
 * Plays one preset animation on a single float Animatable, chosen by an integer mode, and returns
 * only when that animation ends. The secondary constructor takes the Animatable out of an
 * Animatable2 holder. It lets the pages build the object with the (mode, animatable, completion)
 * arguments they use, and it ignores the completion. The two-argument invoke starts the suspending
 * body with the continuation the caller passes in. Because of that, the object works wherever a
 * suspending block typed as Function2 is expected. The scope argument is never read.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of several preset animations on [animatable], chosen by [mode].
 */
class AnimationSequence(
    private val mode: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** The form the pages launch it in: (mode, animatable, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(mode: Int, animatable: Animatable2, completion: Continuation<*>?) :
        this(mode, animatable.animatable as Animatable<Float, AnimationVector1D>)

    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * Each branch suspends until its animateTo calls finish; a new animateTo on the same
     * Animatable cancels one still running, so launching a second mode interrupts the first.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Resetting to 0 first makes the entrance replay from the start; without it a
                // second launch while the value already sits at 1 would show no movement.
                animatable.snapTo(0f)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 620,
                        easing = MotionEasings.entrance,
                    ),
                )
            }
            1 -> {
                // No spec is passed, so the Animatable's default spring drives the return to 0.
                animatable.animateTo(targetValue = 0f)
            }
            2 -> {
                // A damping ratio of 0.55 is below 1, so the value overshoots past 0 and
                // oscillates before it settles.
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = spring(
                        dampingRatio = 0.55f,
                        stiffness = 600f,
                    ),
                )
            }
            // Builds a two-step pulse: a quick grow slightly above full size, then a settle back.
            3 -> {
                animatable.animateTo(
                    targetValue = 1.045f,
                    animationSpec = tween(durationMillis = 200, easing = MotionEasings.emphasized),
                )
                // Runs only after the 200 ms grow completes; a damping of 0.90 leaves a small
                // overshoot below 1 before it rests.
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = spring(
                        dampingRatio = 0.90f,
                        stiffness = 300f,
                    ),
                )
            }
            // Same entrance shape as mode 0, but stretched to 800 ms.
            4 -> {
                animatable.snapTo(0f)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 800,
                        easing = MotionEasings.entrance,
                    ),
                )
            }
            // Longest entrance, at 1200 ms with the slow easing, and also restarted from 0.
            5 -> {
                animatable.snapTo(0f)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 1200,
                        easing = MotionEasings.slow,
                    ),
                )
            }
            // Same entrance shape as mode 0, but lasting 820 ms.
            6 -> {
                animatable.snapTo(0f)
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 820,
                        easing = MotionEasings.entrance,
                    ),
                )
            }
            // Like modes 9, 10 and 12, this starts from the current value rather than snapping, so
            // a run that begins halfway covers only the rest of the distance in the full 400 ms.
            7 -> {
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 400,
                        easing = MotionEasings.standard,
                    ),
                )
            }
            // Modes 8 and 11 are the same 450 ms standard-eased move to 0.
            8 -> {
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(
                        durationMillis = 450,
                        easing = MotionEasings.standard,
                    ),
                )
            }
            9 -> {
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 500,
                        easing = MotionEasings.standard,
                    ),
                )
            }
            10 -> {
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 450,
                        easing = MotionEasings.emphasized,
                    ),
                )
            }
            11 -> {
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(
                        durationMillis = 450,
                        easing = MotionEasings.standard,
                    ),
                )
            }
            12 -> {
                animatable.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(
                        durationMillis = 400,
                        easing = MotionEasings.emphasized,
                    ),
                )
            }
            else -> {
                // Every mode not matched above, negative values included, falls through to this
                // 400 ms move to 0.
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(
                        durationMillis = 400,
                        easing = MotionEasings.standard,
                    ),
                )
            }
        }
    }
}
