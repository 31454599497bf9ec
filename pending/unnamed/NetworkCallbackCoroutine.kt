/*
 * Feeds a producer scope with connectivity state. It emits the current state at once, then
 * registers a callback for networks with the internet capability. When the scope closes, it runs
 * CloseAction with that same callback. A `$tag` of 0 selects variant 0, and any other value
 * selects 1.
 */
package unnamed

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkCallbackCoroutine(
    private val `$tag`: Int,
    private val `$receiver`: CacheEntry
) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val variant = if (this.`$tag` == 0) 0 else 1
        val emitState = NetworkStateEmitter(scope, this.`$receiver`, variant)
        val callback = NetworkChangeCallback(emitState, variant)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        // Publish the current state once before listening for changes.
        emitState.invoke()
        this.`$receiver`.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose(CloseAction(scope, this.`$receiver`, callback, 11 + variant))
    }
}
