// Stands for Compose animation's Animatable<Float> (the lyrics' manual scroll offset) under another name; hands on to androidx.compose.animation.core.Animatable.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias AudioRecognizer = Animatable<Float, AnimationVector1D>
