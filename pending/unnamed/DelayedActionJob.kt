/*
 * Runs one of four scroll operations on the focus owner's scrollLogic, chosen by mode, passing
 * durationMs as the amount or the stop value.
 */
package unnamed

import kotlin.Unit

class DelayedActionJob(
    private val focus: FocusOwner,
    private val mode: Int,
    private val durationMs: Long
) {
    // mode selects which scroll call is run
    suspend fun run(): Any? = when (mode) {
        0 -> {
            focus.scrollLogic.scroll(UserInput.UserInput) { scrollBy(durationMs) }
            Unit
        }
        1 -> {
            focus.scrollLogic.onScrollStopped(durationMs, false)
            Unit
        }
        // Modes 0 to 2 return Unit; any other mode returns whatever scrollByOffset returns.
        2 -> {
            focus.scrollLogic.onScrollStopped(durationMs, true)
            Unit
        }
        else -> scrollByOffset(focus.scrollLogic, durationMs)
    }
}
