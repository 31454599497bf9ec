/*
 * Runs one of two repository calls chosen by caseIndex: 0 waits until the entity's expiresAt,
 * measured from the current clock, and returns Unit; any other index refreshes it.
 */
package unnamed

import kotlin.Unit

class RefreshDelayTask(private val host: PlaylistDetailViewModel, private val config: PlaylistEntity, private val caseIndex: Int) {
    suspend fun run(): Any? {
        val repository = host.repository
        return when (caseIndex) {
            0 -> {
                val expiresAt = config.expiresAt
                repository.waitUntil(expiresAt, System.currentTimeMillis())
                Unit
            }
            else -> repository.refresh(config)
        }
    }
}
