/*
 * Each run call builds a Duration from the schedule's current position and passes it, with the
 * held job, to the stored suspend action.
 */
package unnamed

import kotlin.Unit

internal class TimedActionRunner(private val action: suspend (QueueItemHolder, Duration) -> Unit,
                                 private val job: QueueItemHolder, private val schedule: InputPointer) {
    suspend fun run() {
        val duration = Duration(schedule.position)
        action(job, duration)
    }
}
