package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Fling step that lets nested-scroll parents consume velocity before and after the
 * fling of [PlayerController].
 *
 * @param owner The [PlayerController] that performs the fling.
 */
class PollingJob(
	private val owner: PlayerController
) {
	/**
	 * Lets the parent take velocity before this fling and any velocity left after it; returns the
	 * total velocity used.
	 */
	suspend fun run(input: Velocity): Velocity {
		val pre = owner.nestedDispatcher.dispatchPreFling(input)
		val available = input - pre
		val velocityLeft = owner.fling(available)
		val consumed = available - velocityLeft

		val post = owner.nestedDispatcher.dispatchPostFling(consumed, velocityLeft)
		// For example, input 100, pre 20, fling leaves 30, post takes 10: returns 100 - (30 - 10)
		// = 80.
		return input - (velocityLeft - post)
	}
}
