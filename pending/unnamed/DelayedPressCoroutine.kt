package unnamed

class DelayedPressCoroutine(
    val state: ItemState,
    val delayMillis: Long
) {
    suspend operator fun invoke(scope: PointerEventScope): GestureEvent {
        val change: InputPointer? = scope.awaitWithTimeout(delayMillis, PressTracker(state))
        // the state's packed value must not be the "unspecified" sentinel for a drag
        if (change != null && (state.time and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return GestureEvent.Drag
        }
        // The cast requires scope to be a PointerEventScopeImpl; any other implementation throws
        // ClassCastException.
        val current = (scope as PointerEventScopeImpl).node.currentEvent.changes.first()
        // A release is consumed and reported as Up; anything else still pressed counts as Cancel.
        return if (current.isUp()) {
            current.consume()
            GestureEvent.Up
        } else {
            GestureEvent.Cancel
        }
    }
}

class SecondDownCoroutine(
    val firstUp: InputPointer
) {
    suspend operator fun invoke(scope: PointerEventScope): InputPointer {
        // earliest uptime accepted for the next press after the first release
        val minUptime = 40L + firstUp.uptimeMillis
        var change: InputPointer
        // Earlier downs are discarded and waiting continues until one reaches minUptime.
        do {
            change = scope.awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
