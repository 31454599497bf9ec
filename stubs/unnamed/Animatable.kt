// Stands for Compose animation's Animatable; hands on to androidx.compose.animation.core.Animatable.
package unnamed

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.State

// The real Animatable is final, so this wraps one. FloatAnimatable and Animatable2 are the same
// class under other names (subtypes), and every factory makes an Animatable2 so one value passes
// under all three.
@Suppress("UNCHECKED_CAST")
open class Animatable(
    initialValue: Any?,
    typeConverter: TwoWayConverter<*, *>,
    visibilityThreshold: Any?,
    label: String,
) {
    @JvmField
    val animatable = androidx.compose.animation.core.Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        visibilityThreshold,
        label,
    )

    // Java callers pass the Kotlin default mask last (bits 2 and 3: no threshold, label "Animatable").
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold, "Animatable")

    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, "Animatable")

    @JvmField
    val state: State<Any?> = animatable.asState()

    val value: Any? get() = animatable.value

    val currentValue: Any? get() = animatable.value

    fun value(): Any? = animatable.value

    val targetValue: Any? get() = animatable.targetValue

    val velocity: Any? get() = animatable.velocity

    val isRunning: Boolean get() = animatable.isRunning

    fun asState(): State<Any?> = state

    fun updateBounds(lowerBound: Any?, upperBound: Any?) = animatable.updateBounds(lowerBound, upperBound)

    suspend fun snapTo(targetValue: Any?) = animatable.snapTo(targetValue)

    suspend fun stop() = animatable.stop()

    // With no spec the real Animatable runs its default spring.
    suspend fun animateTo(targetValue: Any?): AnimationResult<Any?, AnimationVector> = animatable.animateTo(targetValue)

    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: AnimationSpec<*>,
        initialVelocity: Any? = animatable.velocity,
        block: ((androidx.compose.animation.core.Animatable<Any?, AnimationVector>) -> kotlin.Unit)? = null,
    ): AnimationResult<Any?, AnimationVector> =
        animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>, initialVelocity, block)

    suspend fun animateDecay(
        initialVelocity: Any?,
        animationSpec: DecayAnimationSpec<*>,
        block: ((androidx.compose.animation.core.Animatable<Any?, AnimationVector>) -> kotlin.Unit)? = null,
    ): AnimationResult<Any?, AnimationVector> =
        animatable.animateDecay(initialVelocity, animationSpec as DecayAnimationSpec<Any?>, block)
}
