// Stands for Compose animation's DecayAnimationSpec (the lyrics' fling decay); hands on to androidx.compose.animation.core.DecayAnimationSpec.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

interface UiSourceContract : DecayAnimationSpec<Float>
