// Stands for Compose animation's Animatable; hands on to androidx.compose.animation.core.Animatable (through unnamed.Animatable).
package unnamed

import androidx.compose.animation.core.TwoWayConverter

open class FloatAnimatable(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, label: String) :
    Animatable(initialValue, typeConverter, visibilityThreshold, label)
