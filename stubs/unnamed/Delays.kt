// Stands for kotlinx.coroutines' delay under a minified name; hands on to kotlinx.coroutines.delay.
package unnamed

object Delays {
    @JvmStatic
    suspend fun factory(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
