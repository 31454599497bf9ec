// Stands for kotlinx.coroutines.sync's Semaphore (the permits parallel jobs take); hands on to kotlinx.coroutines.sync.Semaphore.
package unnamed

import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class JobHandle(permits: Int) : Semaphore by Semaphore(permits) {
    suspend inline fun <T> use(action: () -> T): T = withPermit(action)
}
