package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.channels.Channel

class SilenceTrimmer(
    controller: PlayerController,
    config: BiActionFunction,
    density: Density
): TaskRunner(controller, config, density) {
    var serviceStarter: ServiceStarter? = null
    private val events = Channel<TrimState>(Channel.UNLIMITED)

    /**
     * Records [state] and any queued states in the velocity trackers, runs a task with the
     * merged state and reports the tracked velocity to [onStopped].
     */
    suspend fun trimLoop(target: PlayerController, state: TrimState) {
        var trackedState: TrimState = state
        // state.first packs x as float bits in the high 32 bits and y in the low 32 bits;
        // state.second is the time.
        velocityTracker.xTracker.addPoint(Float.intBitsToFloat((state.first shr 32).toInt()), state.second)
        velocityTracker.yTracker.addPoint(Float.intBitsToFloat((state.first and 4294967295L).toInt()), state.second)
        // The queued states are merged into one point, so the trackers receive at most two samples
        // per call.
        val pending = mergeAll(events)
        if (pending != null) {
            velocityTracker.xTracker.addPoint(Float.intBitsToFloat((pending.first shr 32).toInt()), pending.second)
            velocityTracker.yTracker.addPoint(Float.intBitsToFloat((pending.first and 4294967295L).toInt()), pending.second)
            trackedState = trackedState.merge(pending)
        }
        // Scrolls once with the combined delta instead of once per queued event.
        runTask { target.scrollBy(trackedState) }
        // A max velocity of Float.MAX_VALUE means the tracked velocity is not clamped.
        onStopped(
            Velocity(
                velocityTracker.xTracker.velocity(Float.MAX_VALUE),
                velocityTracker.yTracker.velocity(Float.MAX_VALUE)
            )
        )
    }

    /**
     * Queues the non-zero deltas of the event's first change; returns whether any was queued
     * or [consumeAll] is set.
     */
    fun isValid(event: InputSource): Boolean {
        val change = event.changes.firstOrNull()
        var queued = false
        if (change != null) {
            val history = change.history ?: emptyList()
            for (entry in history) {
                // XOR with SIGN_BITS negates both packed floats.
                val delta = entry.delta xor SIGN_BITS
                if (controller.axisValue(controller.orient(delta)) != 0.0f) {
                    // trySend runs before "|| queued", so every non-zero entry is sent even after
                    // one has already succeeded.
                    queued = events.trySend(TrimState(delta, entry.time, false)).isSuccess || queued
                }
            }
            val delta = change.delta xor SIGN_BITS
            // Type 12 is queued even with a zero delta and marked as immediate.
            val immediate = event.type == 12
            if (controller.axisValue(controller.orient(delta)) != 0.0f || immediate) {
                queued = events.trySend(TrimState(delta, change.time, immediate)).isSuccess || queued
            }
        }
        return queued || consumeAll
    }

    private companion object {
        // Flips the sign of both packed floats
        private val SIGN_BITS = Long.MIN_VALUE or 0x80000000L

        /** Drains the queued states without suspending and merges them, or returns null if none. */
        fun mergeAll(events: Channel<TrimState>): TrimState? {
            val poll = { events.tryReceive().getOrNull() }
            // Stops at the first empty poll; anything sent after that is left for the next call.
            val pending = iterator {
                while (true) {
                    val next = poll() ?: break
                    yield(next)
                }
            }
            var merged: TrimState? = null
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    // Folds in arrival order, so each new state merges onto the accumulated older
                    // ones.
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
