// Stands for Compose animation's Animatable; hands on to androidx.compose.animation.core.Animatable (through unnamed.Animatable).
package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

open class Animatable2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, label: String) :
    FloatAnimatable(initialValue, typeConverter, visibilityThreshold, label) {

    // Java callers pass the Kotlin default mask last (bit 2: no visibility threshold).
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, if (mask and 4 != 0) null else visibilityThreshold, "Animatable")

    constructor(initialValue: Float) : this(initialValue, Float.VectorConverter, 0.01f, "Animatable")
}
