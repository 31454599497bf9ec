/*
 * Nested-scroll handler that passes scroll and fling left over by a child to the controller, but
 * only while enabled is true.
 */
package unnamed

class NestedFlingConnection(
    val state: PlayerController,
    var enabled: Boolean
) : NestedScrollHandler {
    override fun onPostScroll_DzOQY0M(consumed: Long, available: Long, source: Int): Long {
        // Reports nothing consumed when disabled or when the scrollable is already scrolling.
        if (!enabled || state.scrollable.isScrolling()) {
            return 0L
        }
        // The direction mapping is applied to the available delta and again to the consumed delta
        // before it is packed.
        return state.toPackedOffset(state.applyDirection(state.scrollable.consumeDelta(state.applyDirection(state.toAxisValue(available)))))
    }

    override suspend fun onPostFling_RZ2iAVY(consumed: Long, velocity: Long): uc7 {
        if (!enabled) {
            return uc7(0L)
        }
        // While a fling is already running, no velocity is handed to the controller.
        val consumedNestedVelocity = if (state.isFlinging) {
            0L
        } else {
            state.fling(velocity).a
        }
        val remaining = uc7.d(velocity, consumedNestedVelocity)
        return uc7(remaining)
    }
}
