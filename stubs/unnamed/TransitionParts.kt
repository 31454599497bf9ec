// Stands for Compose animation's TransitionData (fade, slide, size change, scale); hands on to androidx.compose.animation.
package unnamed

// Callers build it with only a slide (the other parts are always null, hence Void), and the mask
// marks the omitted parts.
open class TransitionParts(
    @Suppress("UNUSED_PARAMETER") fade: Void?,
    @JvmField val slide: Slide?,
    @Suppress("UNUSED_PARAMETER") changeSize: Void?,
    @Suppress("UNUSED_PARAMETER") scale: Void?,
    @Suppress("UNUSED_PARAMETER") effects: Void?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
