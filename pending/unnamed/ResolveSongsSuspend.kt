/*
 * Repeatedly awaits a Main-phase event and then a Final-phase event from the scope, and tracks one
 * selected change across passes. shouldConsume starts false on every pass, and any of four checks
 * can set it. The function returns only at the end of a pass, after selected and output have been
 * updated. holder.changed is set only when the main event's state equals 2.
 */
package unnamed

internal class ResolveSongsSuspend(
    private val holder: InitializerGate,
    private val selected: ValueHolder<Any?>,
    private val output: ValueHolder<Any?>,
) {
    suspend operator fun invoke(scope: ResolverScope) {
        while (true) {
            var shouldConsume = false
            val main = scope.awaitEvent(ResolvePhase.Main)
            // all returns true for an empty change list, so an event with no changes also sets
            // shouldConsume.
            val beforeContent =
                main.changes.all { event ->
                    SpacerComposable.isReleased(event)
                }
            if (beforeContent) {
                shouldConsume = true
            }
            val isDragging =
                main.changes.any {
                    it.isPressed || SpacerComposable.isOutside(it, scope.configuration.rootId, scope.config())
                }
            if (isDragging) {
                shouldConsume = true
            }
            if (main.state == 2) {
                holder.changed = true
                shouldConsume = true
            }
            // The Final event is awaited on every pass, even when shouldConsume is already true,
            // so both phases are taken before returning.
            val finalPass = scope.awaitEvent(ResolvePhase.Final)

            if (finalPass.changes.any {
                    it.isPressed
                }
            ) {
                shouldConsume = true
            }

            val event = main.changes

            if (Selections.isLifted(main, selected.value.key)) {
                // If no change is selectable, break leaves the loop and the function ends without
                // touching selected or output.
                val selectedSurface = event.firstOrNull { it.selectable } ?: break
                selected.value = selectedSurface
                output.value = selectedSurface
            } else {
                // output becomes null when no change has a key equal to the selected one.
                output.value = event.firstOrNull { BorderModifier.keysEqual(it.key, selected.value.key) }
            }
            if (shouldConsume) {
                return
            }
        }
    }
}
