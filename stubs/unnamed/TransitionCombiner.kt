// Stands for Compose animation's togetherWith; hands on to androidx.compose.animation (through Combinators).
package unnamed

object TransitionCombiner {
    @JvmStatic
    fun together(enter: EnterAnim, exit: ExitTransition): PanelTransition = PanelTransition(Combinators.merge(enter, exit))
}
