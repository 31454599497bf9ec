// Stands for Compose animation's EnterTransition; hands on to androidx.compose.animation.EnterTransition (through EnterAnim).
package unnamed

open class EnterTransition(transition: androidx.compose.animation.EnterTransition) : EnterAnim(transition) {
    constructor(data: TransitionData) : this(EnterAnim(data).transition)
}
