// Stands for Compose animation's Animatable; hands on to androidx.compose.animation.core.Animatable (through unnamed.Animatable).
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/** Another name of Animatable; the factories make this one so a value passes under every name. */
open class em(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, label: String) :
    Animatable2(initialValue, typeConverter, visibilityThreshold, label) {

    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, "Animatable")

    fun e(): Float = (animatable.value as Number).toFloat()

    /** animateTo(targetValue, animationSpec, initialVelocity). */
    suspend fun d(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>, initialVelocity: Float) =
        animateTo(targetValue, animationSpec, initialVelocity)
}
