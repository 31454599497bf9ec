// Stands for kotlinx.coroutines' Mutex under a minified name; hands on to kotlinx.coroutines.sync.
package unnamed

import kotlinx.coroutines.sync.Mutex

class jd4(private val real: Mutex = Mutex()) : Mutex by real {
    /** lock(). */
    suspend fun d() = real.lock(null)

    /** unlock(owner). */
    fun g(owner: Any?) = real.unlock(owner)
}
