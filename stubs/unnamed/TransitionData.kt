// Stands for Compose animation's TransitionData; hands on to androidx.compose.animation (through TransitionParts).
package unnamed

open class TransitionData(fade: Void?, slide: Slide?, changeSize: Void?, scale: Void?, effects: Void?, mask: Int) :
    TransitionParts(fade, slide, changeSize, scale, effects, mask)
